package p5;

import androidx.datastore.preferences.core.Preferences;

// Stands in for DataStore's Preferences.Key (final) under its minified name. It holds the real
// key; keys are equal by name.
public final class d_2 {
    public final Preferences.Key<?> key;

    public d_2(Preferences.Key<?> key) {
        this.key = key;
    }
}
