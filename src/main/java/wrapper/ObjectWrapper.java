/*
 * Keeps one final value and passes the fixed interface name string and 1 to the b8.h constructor.
 */
package wrapper;

import b8.h;

public final class ObjectWrapper extends h {
    public final Object value;

    public ObjectWrapper(Object value) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 1);
        this.value = value;
    }
}
