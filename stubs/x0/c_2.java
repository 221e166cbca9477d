// Stands in for a context menu request (androidx.compose.foundation.contextmenu) under its minified
// name.
package x0;

public interface c_2 {
}
