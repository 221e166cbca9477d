// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// under its minified name; the singleton component implements it.
package n9;

public interface c_2 {
}
