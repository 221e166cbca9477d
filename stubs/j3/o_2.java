// Stands in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under its
// minified name.
package j3;

public class o_2 extends java.util.concurrent.CancellationException {
    public o_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
