/*
 * Runs one navigation step on an a0_2, chosen by the variant. Variant 0 passes
 * PermitApply.INSTANCE to a0_2.b and variant 5 passes a new PermitOverview, while 1 to 4 and every
 * other value call c(). The result is always the unit value.
 */
package app.di;

import app.routes.PermitOverview;

import com.galvolix.rideconnect.core.navigation.PermitApply;

import g6.a0_2;

import r9.d0_2;

public final class NavigationAction implements functions.ComposeAction, app.ui.functions.ComposeAction {
    public final int variant;
    public final a0_2 navController;

    public NavigationAction(a0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                a0_2.b(navController, PermitApply.INSTANCE);
                break;
            case 1:
                navController.c();
                break;
            case 2:
                navController.c();
                break;
            case 3:
                navController.c();
                break;
            case 4:
                navController.c();
                break;
            case 5:
                {
                    // A new PermitOverview is built on each call, unlike the shared PermitApply
                    // instance used by variant 0.
                    PermitOverview permitOverview = new PermitOverview();
                    a0_2.b(navController, permitOverview);
                    break;
                }
            default:
                navController.c();
                break;
        }
        return d0_2.a;
    }
}
