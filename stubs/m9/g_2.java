// Stands in for Hilt's RetainedLifecycleImpl under its minified name (the activity-retained
// lifecycle that the retained component provides).
package m9;

public final class g_2 {
}
