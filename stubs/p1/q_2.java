// Stands in for a context menu item's icon painter (androidx.compose.foundation.contextmenu) under
// its minified name: a composes it for a drawable.
package p1;

public interface q_2 {
    void a(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
