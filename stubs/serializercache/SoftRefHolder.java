// Stands in for kotlinx.serialization.internal.MutableSoftReference (not public) under a renamed
// name: a soft reference that the cache replaces under the holder's lock.
package serializercache;

import java.lang.ref.SoftReference;

public final class SoftRefHolder {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
