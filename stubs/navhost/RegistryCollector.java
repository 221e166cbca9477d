// Stands in for a registry-collecting suspend lambda under its renamed name: launched with the
// registry, it collects what the registry publishes. The registry (observers.ObserverRegistry)
// publishes no flow here, so the collection ends at once.
package navhost;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RegistryCollector implements Function2<Object, Object, Object> {
    public final Object registry;

    public RegistryCollector(Object registry, Continuation<?> completion) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
