// Stands in for Google Play services' minified Binder stub base (the local side of an AIDL
// interface): it attaches itself under its interface descriptor; kind is the merge tag.
package b8;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class h extends Binder implements IInterface {
    public h(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
