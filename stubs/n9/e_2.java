// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under
// its minified name; the activity-retained component implements it.
package n9;

public interface e_2 {
}
