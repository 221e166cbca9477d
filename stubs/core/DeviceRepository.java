// Stands in for a CameraX observable registry under its renamed name: addHandler(executor,
// handler) registers a handler to be called on executor.
package core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class DeviceRepository {
    public final Map<Object, Executor> handlers = new LinkedHashMap<>();

    public void addHandler(Executor executor, Object handler) {
        handlers.put(handler, executor);
    }
}
