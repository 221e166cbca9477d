// Stands in for Hilt's ApplicationComponentManager under a readable name: the application's
// component, made once by the supplier.
package managers;

import startup.ComponentSupplier;

public final class AppComponentManager implements provider.ComponentProvider {
    private final ComponentSupplier componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public AppComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
