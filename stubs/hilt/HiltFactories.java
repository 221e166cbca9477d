// Stands in for hilt-navigation-compose's HiltViewModelKt under the renamed name
// hilt.HiltFactories: create(owner, composer) is createHiltViewModelFactory.
package hilt;

public final class HiltFactories {
    private HiltFactories() {
    }

    public static factory.HiltViewModelHolder create(Object owner, Object composer) {
        return hiltcompose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
