// Stands in for hilt-navigation-compose's HiltViewModelKt under the renamed name
// hilt.HiltViewModelFactories: holder(owner, composer) is createHiltViewModelFactory.
package hilt;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static factory.HiltViewModelHolder holder(Object owner, Object composer) {
        return hiltcompose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
