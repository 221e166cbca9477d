/*
 * Renders a modifier and a scaffold value through one of three container composables, picked by
 * kind: RideCard for 0, ComposeComponents.Screen for 1 and ContainerKt.Container otherwise. Every
 * branch passes the fixed value e2.b_2.B(49). The second argument of f is only unboxed, yet it
 * must still be a Number or the cast fails.
 */
package app.ride;

import common.ContainerKt;
import app.ui2.ComposeComponents;

public final class ScreenWrapper implements ea.e_2 {
    public final int kind;
    public final q2.r_2 modifier;
    public final m2.d_2 scaffold;

    /**
     * Only kind and the two content values are kept; the changed argument is dropped and has no
     * effect on rendering.
     */
    public ScreenWrapper(q2.r_2 modifier, m2.d_2 scaffold, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.scaffold = scaffold;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        ((Number) changedArg).intValue();
        q2.r_2 modifier = this.modifier;
        switch (this.kind) {
            case 0:
                m2.d_2 scaffold = this.scaffold;
                int cardChanged = e2.b_2.B(49);
                RideScreensKt.RideCard(modifier, scaffold, composer, cardChanged);
                return r9.d0_2.a;
            case 1:
                m2.d_2 screenScaffold = this.scaffold;
                int screenChanged = e2.b_2.B(49);
                ComposeComponents.Screen(modifier, screenScaffold, composer, screenChanged);
                return r9.d0_2.a;
            default:
                m2.d_2 containerScaffold = this.scaffold;
                int containerChanged = e2.b_2.B(49);
                ContainerKt.Container(modifier, containerScaffold, composer, containerChanged);
                return r9.d0_2.a;
        }
    }
}
