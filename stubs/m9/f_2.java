// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its minified name:
// a() is getViewModelKeys, the keys of the view models the view-model component makes;
// featureFlags() is the name the activity calls it by.
package m9;

import java.util.Map;

public interface f_2 {
    Map<Class<?>, ?> a();

    default Map<Class<?>, ?> featureFlags() {
        return a();
    }
}
