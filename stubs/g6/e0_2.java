// Stands in for androidx.navigation.NavOptionsBuilder under its minified name, the class the
// options blocks get: b = launchSingleTop, c = restoreState, d = popUpTo id (-1 for none),
// e = popUpTo inclusive, f = popUpTo saveState.
package g6;

public class e0_2 extends navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    @Override
    public final NavOptions options() {
        boolean popByMinified = d != -1;
        return new NavOptions(
                b || launchSingleTop,
                c || restoreState,
                popByMinified ? d : popUpToId,
                popByMinified ? e : popUpToInclusive,
                popByMinified ? f : popUpToSaveState);
    }
}
