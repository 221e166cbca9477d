// Stands in for androidx.navigation.NavBackStackEntryState under its minified name: a back stack
// entry kept in a Bundle (its id, its destination's id and its arguments), as the saved state of a
// NavController holds it.
package g6;

import android.os.Bundle;

public final class k_2 {
    static final String KEY_ID = "nav-entry-state:id";
    static final String KEY_DESTINATION_ID = "nav-entry-state:destination-id";
    static final String KEY_ARGS = "nav-entry-state:args";

    public final String id;
    public final int destinationId;
    public final Bundle args;

    /** Reads the state back from its bundle. */
    public k_2(Bundle bundle) {
        this.id = bundle.getString(KEY_ID);
        this.destinationId = bundle.getInt(KEY_DESTINATION_ID);
        Bundle saved = bundle.getBundle(KEY_ARGS);
        this.args = saved == null ? new Bundle() : saved;
    }

    /** The state of a live entry. */
    public k_2(j_2 entry) {
        this.id = entry.Q;
        this.destinationId = entry.M.getId();
        this.args = j_2.toBundle(entry.getArguments());
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ID, id);
        bundle.putInt(KEY_DESTINATION_ID, destinationId);
        bundle.putBundle(KEY_ARGS, args);
        return bundle;
    }
}
