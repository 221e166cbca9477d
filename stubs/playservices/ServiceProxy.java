// Stands in for a Play services service interface proxy under its renamed name.
package playservices;

import android.os.IBinder;

public class ServiceProxy extends BaseServiceProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
