// Stands in for androidx.compose.foundation.relocation's BringIntoViewParent under a renamed name:
// what scrolls a requested position into view. None is provided here.
package providers;

public interface PositionProvider {
}
