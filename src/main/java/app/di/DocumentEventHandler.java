/*
 * Handles two-argument calls against one a0_2 in one of two modes, chosen by the constructor that
 * ran. One mode draws DrawerKt.NavigationItems inside composition. The other builds a
 * DocumentDetail from a type string and a long and passes it, with the controller, to a0_2.b.
 */
package app.di;

import app.navigation.args.DocumentDetail;

import g6.a0_2;

import r9.d0_2;

public final class DocumentEventHandler implements ea.e_2 {
    public final int variant;
    public final a0_2 navController;

    /**
     * The one-argument constructor sets variant 1, the document-event mode.
     */
    public DocumentEventHandler(a0_2 navController) {
        variant = 1;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = e2.b_2.B(1);
                    DrawerKt.NavigationItems(navController, composer, changed);
                    return d0_2.a;
                }
            default:
                {
                    // obj must be a String and obj2 a Long; a null obj2 throws
                    // NullPointerException when it is unboxed to long.
                    String str = (String) obj;
                    long j = (Long) obj2;
                    fa.s_2.e(str, "type");
                    DocumentDetail documentTypeEvent = new DocumentDetail(str, j);
                    a0_2.b(navController, documentTypeEvent);
                    return d0_2.a;
                }
        }
    }

    /**
     * The int argument is ignored, and this constructor always sets variant 0, the drawer mode.
     */
    public DocumentEventHandler(a0_2 navController, int i) {
        variant = 0;
        this.navController = navController;
    }
}
