// Stands in for a text context menu's data (androidx.compose.foundation.text.contextmenu) under its
// minified name.
package n1;

public interface c_2 {
}
