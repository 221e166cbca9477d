// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name; b is
// the one empty instance, the same object under every alias of Empty.
package b6;

public final class a_2 extends extras.ViewModelExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
