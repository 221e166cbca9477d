// Stands in for a context menu state (androidx.compose.foundation.contextmenu) under its minified name.
package r1;

public interface b_2 {
}
