// Stands in for FontsContractCompat's retrieved-typeface runnable under a renamed name (R8 merged
// it with other callback runnables, told apart by kind): hands the typeface to the callback.
package futures;

import android.graphics.Typeface;
import fontcallbacks.FontCallback;

public final class CallbackRunnable implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    public CallbackRunnable(int kind, FontCallback callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
