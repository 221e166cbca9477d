// Stands in for FontsContractCompat's failed-request runnable under a readable name: tells the
// callback the request failed with the result code.
package app.runtime;

import fontcallbacks.FontCallback;

public final class TypefaceFailureTask implements Runnable {
    private final int reason;
    private final FontCallback callback;

    public TypefaceFailureTask(int reason, int kind, FontCallback callback) {
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
