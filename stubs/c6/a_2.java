// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name
// c6.a_2: a(composer) is its current owner (the activity or a back stack entry, both
// androidx.lifecycle.e1_2).
package c6;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.e1_2 a(Object composer) {
        return (androidx.lifecycle.e1_2) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
