// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change in an
// event (id, time, position as a packed Offset, pressed). No pointer events occur here.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }
}
