// Stands in for androidx.navigation.NavOptionsBuilder: what a navigate call's options block sets.
// The same object is navigation.NavOptionsBuilder and g6.e0_2 (it is made as g6.e0_2); options()
// reads each setting under all of its names.
package androidx.navigation;

public abstract class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;

    /** The settings, whichever name they were set under. */
    public abstract NavOptions options();

    /** What a navigate call does to the back stack. */
    public static final class NavOptions {
        public final boolean singleTop;
        public final boolean restoreState;
        public final int popUpToId;
        public final boolean popUpToInclusive;
        public final boolean popUpToSaveState;

        public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
            this.singleTop = singleTop;
            this.restoreState = restoreState;
            this.popUpToId = popUpToId;
            this.popUpToInclusive = popUpToInclusive;
            this.popUpToSaveState = popUpToSaveState;
        }

        public static final NavOptions DEFAULT = new NavOptions(false, false, -1, false, false);
    }
}
