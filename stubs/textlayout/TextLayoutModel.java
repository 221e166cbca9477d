// Stands in for a text layout cache (androidx.compose.foundation.text.modifiers) under the renamed
// name textlayout.TextLayoutModel (only cast to). No text is laid out here.
package textlayout;

public interface TextLayoutModel {
}
