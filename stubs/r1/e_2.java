// Stands in for a text context menu's data source (androidx.compose.foundation.text.contextmenu)
// under its minified name (data = the current menu data).
package r1;

public abstract class e_2 {
    public abstract Object getData();
}
