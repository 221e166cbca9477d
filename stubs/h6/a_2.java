// Stands in for navigation-compose's BackStackEntryIdViewModel under its minified name: a view
// model of each back stack entry, made with the entry's SavedStateHandle.
package h6;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
