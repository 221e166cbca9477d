// Stands in for a text input node's session holder (androidx.compose.foundation.text.input) under
// its minified name: c = the running session, or null.
package t1;

public final class b_2 {
    public Object c;
}
