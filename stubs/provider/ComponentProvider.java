// Stands in for Hilt's GeneratedComponentManager under a readable name: the holder of a generated
// component; component() is the name the activity's injection listener calls it by.
package provider;

public interface ComponentProvider {
    Object generatedComponent();

    default Object component() {
        return generatedComponent();
    }
}
