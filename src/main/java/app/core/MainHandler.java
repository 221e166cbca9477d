/*
 * Handler subclass bound to a Looper given by the caller; the three constructors differ only in
 * also taking an int or a Callback.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    
    public MainHandler(Looper looper, int i) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
