// Stands in for hilt-navigation-compose's HiltViewModelKt under its minified name w9.f_2:
// d(owner, composer) is createHiltViewModelFactory.
package w9;

public final class f_2 {
    private f_2() {
    }

    public static factory.HiltViewModelHolder d(Object owner, Object composer) {
        return hiltcompose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }
}
