package menus;

import composables.ComposableBlock;

import r9.d0_2;

/**
 * The labels of the profile's language menu (InsuranceScreenContent kind 1): the first item is
 * English, the second Hindi in its own script, in the order of Language's entries. Each label's
 * body is an instance of this class holding its text.
 */
public final class MenuTexts implements ea.e_2 {
    public static final ComposableBlock firstItemText = new ComposableBlock(-1268460571, new MenuTexts("English"), false);
    public static final ComposableBlock secondItemText = new ComposableBlock(1130536926, new MenuTexts("\u0939\u093f\u0902\u0926\u0940"), false);

    public final String label;

    public MenuTexts(String label) {
        this.label = label;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.net.io.i6_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return d0_2.a;
    }
}
