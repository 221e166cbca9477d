// Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its minified name:
// the view-model component's map from each view-model class to the provider that makes it.
package m9;

import java.util.Map;

public interface d_2 {
    Map<Class<?>, ?> getHiltViewModelMap();
}
