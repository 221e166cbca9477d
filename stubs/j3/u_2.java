// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name
// (c = position).
package j3;

public class u_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long c;

    public u_2(long id, long uptimeMillis, long position, boolean pressed) {
        super(id, uptimeMillis, position, pressed);
        this.c = position;
    }
}
