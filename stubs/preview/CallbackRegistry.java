// Stands in for a camera's callback registry under its renamed name: the callbacks and the
// executor each runs on.
package preview;

import android.util.ArrayMap;

import java.util.HashSet;

public class CallbackRegistry {
    public final Object callbacks = new HashSet<Object>();
    public final Object executors = new ArrayMap<Object, Object>();
}
