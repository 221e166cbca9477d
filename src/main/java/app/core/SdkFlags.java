/*
 * Picks one int flag once, at class load, from the running platform's API level.
 */
package app.core;

import android.os.Build;

public abstract class SdkFlags {
    
    public static final int pendingIntentMutableFlag;

    static {
        // API 31 and above get bit 25 (33554432); older levels get 0, so OR-ing it into other
        // flags changes nothing there.
        pendingIntentMutableFlag = (Build.VERSION.SDK_INT >= 31) ? (1 << 25) : 0;
    }
}
