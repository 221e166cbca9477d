// Stands in for androidx.compose.foundation.text.TextDragObserver under its minified name (c =
// onStart, e = onDrag, with packed offsets).
package k1;

public interface w0_2 {
    void c(long startPoint);

    void e(long delta);
}
