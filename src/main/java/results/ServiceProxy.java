/*
 * Binder proxy that passes its delegate, device string and buffer straight to BaseProxy.
 */
package results;

import android.os.IBinder;

import ipc.BaseProxy;

public final class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder delegate, String device, int buffer) {
        super(delegate, device, buffer);
    }
}
