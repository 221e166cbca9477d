/*
 * Turns a single invoke argument into a navigation call on the a0_2 held in navController, with
 * the branch fixed by selector at construction. Selector 0 configures an e0_2 passed in as the
 * argument. Every other selector unboxes the argument as a Long, wraps it in a destination object
 * and navigates to it, either through the static a0_2.b or through navController.a with a
 * NavOptionsLambda. Every branch returns the shared d0_2.a.
 */
package app.navigation.args;

import app.client.NavOptionsLambda;

import app.ui.screens.f0_2;

import g6.a0_2;
import g6.e0_2;
import g6.x_2;

import r9.d0_2;

public final class ActionLambda implements ea.c_2, functions.ComposeCallback, functions.Mapper {
    public final int selector;
    public final a0_2 navController;

    public ActionLambda(a0_2 navController, int selector) {
        this.selector = selector;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        d0_2 unit = d0_2.a;
        a0_2 navController = this.navController;
        switch (i) {
            case 0:
                e0_2 navigate = (e0_2) obj;
                int stable = x_2.R;
                // d comes from ha.a_2.s applied to navController.b.g(), read at call time rather
                // than at construction.
                navigate.d = ha.a_2.s(navController.b.g()).M.a;
                navigate.e = false;
                // A new f0_2 with b set to true supplies the values copied into e and f.
                f0_2 popUpTo = new f0_2();
                popUpTo.b = true;
                navigate.e = popUpTo.a;
                navigate.f = popUpTo.b;
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 1:
                // Unboxing a null argument throws NullPointerException before any navigation
                // happens.
                a0_2.b(navController, new InsuranceDetail((Long) obj));
                return unit;
            case 2:
                a0_2.b(navController, new PermitPayment((Long) obj));
                return unit;
            case 3:
                a0_2.b(navController, new PermitArgs((Long) obj));
                return unit;
            case 4:
                a0_2.b(navController, new PermitDetail((Long) obj));
                return unit;
            case 5:
                a0_2.b(navController, new PermitArgs((Long) obj));
                return unit;
            case 6:
                a0_2.b(navController, new RideArgs((Long) obj));
                return unit;
            case 7:
                a0_2.b(navController, new PermitDetail((Long) obj));
                return unit;
            case 8:
                a0_2.b(navController, new PermitPayment((Long) obj));
                return unit;
            case 9:
                a0_2.b(navController, new PermitArgs((Long) obj));
                return unit;
            case 10:
                navController.a(new PermitDetail((Long) obj), new NavOptionsLambda(16));
                return unit;
            default:
                // Handles 11 and any other unmatched selector, and uses NavOptionsLambda(18) where
                // selector 10 uses 16.
                navController.a(new PermitPayment((Long) obj), new NavOptionsLambda(18));
                return unit;
        }
    }
}
