// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its
// minified name; the activity-retained component implements it.
package n9;

public interface a_2 {
}
