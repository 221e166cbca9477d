// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under a renamed
// name (contentTypeOf = an item's content type, for slot reuse).
package lazylayout;

public interface ItemTypeResolver {
    Object contentTypeOf(Object slotId);
}
