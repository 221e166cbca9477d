// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under its minified name; a is
// its map (R8 merged it with Dagger's MapBuilder, which fills a directly), kind is the merge tag.
package b6;

import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 extends extras.ViewModelExtras {
    @SuppressWarnings("rawtypes")
    public final Map a = getExtras$lifecycle_viewmodel();

    public d_2() {
    }

    public d_2(int kind) {
    }

    @SuppressWarnings("unchecked")
    public <T> void set(CreationExtras.Key<T> key, T value) {
        a.put(key, value);
    }
}
