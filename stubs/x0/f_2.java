// Stands in for a context menu's content (androidx.compose.foundation.contextmenu) under its minified
// name: a composes it for a request.
package x0;

public interface f_2 {
    void a(c_2 request, Object composer, int changed);
}
