// Stands in for Hilt's EntryPoints under a readable name: get is EntryPoints.get(component, type),
// with the component or its holder.
package entry;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        if (component instanceof p9.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof provider.ComponentProvider) {
            return get(entryPoint, ((provider.ComponentProvider) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement GeneratedComponent or GeneratedComponentManager");
    }
}
