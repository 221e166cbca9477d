// Stands in for a text input session (androidx.compose.foundation.text.input) under its minified
// name: the view, the request and the input method handle.
package t1;

public final class p_2 {
    public final android.view.View view;
    public final a_2 request;
    public final j_2 inputMethod;

    public p_2(android.view.View view, a_2 request, j_2 inputMethod) {
        this.view = view;
        this.request = request;
        this.inputMethod = inputMethod;
    }
}
