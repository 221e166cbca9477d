// Stands in for a view's input method manager handle (androidx.compose.foundation.text.input) under
// its minified name.
package t1;

public final class j_2 {
    public final android.view.View view;

    public j_2(android.view.View view) {
        this.view = view;
    }
}
