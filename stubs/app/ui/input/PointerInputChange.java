// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name
// app.ui.input.PointerInputChange.
package app.ui.input;

public class PointerInputChange extends j3.u_2 {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed) {
        super(id, uptimeMillis, position, pressed);
    }
}
