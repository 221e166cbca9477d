// Stands in for a text field's text classifier holder (androidx.compose.foundation.text.selection)
// under its minified name: its view (h_2), the lock of a pending classification (e) and the last
// result (g, a state of v1.g0_2).
package v1;

public class p_2 {
    public Object h_2;
    public ya.c_2 e;
    public final androidx.compose.runtime.SnapshotStateImpl g = new androidx.compose.runtime.SnapshotStateImpl(null);
}
