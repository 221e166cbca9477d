package p5;

import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

// Stands in for DataStore's MutablePreferences (final) under its minified name: d(key, value) is
// set(key, value). It is a Preferences over the real mutable preferences it holds (see p5.edit).
public final class b_2 extends Preferences {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings("unchecked")
    public void d(d_2 key, Object value) {
        preferences.set((Preferences.Key<Object>) key.key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }
}
