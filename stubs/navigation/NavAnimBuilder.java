// Stands in for androidx.navigation.AnimBuilder under its renamed name: the animation resources of
// a navigate call. Animations are not run (they jump to their end), so these are only kept.
package navigation;

public final class NavAnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
