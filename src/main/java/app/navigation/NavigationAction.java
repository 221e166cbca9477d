package app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * The edit-profile screen's finish action (kind 0, PaymentContent kind 2): it reloads the profile
 * through the shell's refresh, then leaves the screen.
 */
public final class NavigationAction implements ea.a_2, functions.ComposeAction {
    public final int kind;
    public final Function0 action;
    public final g6.a0_2 navController;

    public NavigationAction(int kind, Function0 action, g6.a0_2 navController) {
        this.kind = kind;
        this.action = action;
        this.navController = navController;
    }

    @Override // ea.a_2
    public final Object a() {
        this.action.invoke();
        this.navController.c();
        return r9.d0_2.a;
    }
}
