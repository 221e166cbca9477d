// Stands in for the PDF viewer's DisposableEffect lambda under its renamed name (R8 merged it with
// others, told apart by kind): kind 4's result closes the PdfRenderer and then its file descriptor
// when the effect leaves.
package shared;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class PdfCloser implements ea.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PdfCloser(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        PdfRenderer renderer = (PdfRenderer) first;
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) second;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            renderer.close();
            try {
                descriptor.close();
            } catch (IOException ignored) {
                // Closing a descriptor that failed to close leaves nothing to release.
            }
        };
    }
}
