// Stands in for what takes selection changes (androidx.compose.foundation.text.selection) under a
// renamed name.
package ui.text;

public interface SelectionTarget {
}
