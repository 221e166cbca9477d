// Stands in for androidx.navigation's NavControllerImpl under its minified name: the controller's
// state (see navcontroller.NavController). d, e, l and m are what a restored controller starts
// from: the navigator state, the back stack entries' bundles, the saved stacks' ids by destination
// id and the saved stacks' entries; g() is getGraph.
package j6;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class h extends navcontroller.NavController {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();

    public final g6.x_2 g() {
        return getGraph();
    }

    @Override
    protected final Bundle[] takeBackStackToRestore() {
        Bundle[] restored = e;
        e = null;
        return restored;
    }
}
