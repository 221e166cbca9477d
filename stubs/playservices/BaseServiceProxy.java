// Stands in for Play services' base service proxy under its renamed name (see ipc.BaseProxy):
// descriptor and sendTransaction(parcel, code).
package playservices;

import android.os.IBinder;

public abstract class BaseServiceProxy extends ipc.BaseProxy {
    protected BaseServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
