// Stands in for a text input node's input method request wrapper (androidx.compose.foundation.text
// .input) under its minified name.
package t1;

public final class a_2 {
    public final k_2 request;

    public a_2(k_2 request) {
        this.request = request;
    }
}
