// Stands in for androidx.navigation.NavOptionsBuilder under its renamed name: popUpToId (-1 for
// none), popUpToInclusive, popUpToSaveState and anim (the animation ids, not run).
package navigation;

public abstract class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public final NavAnimBuilder anim = new NavAnimBuilder();
}
