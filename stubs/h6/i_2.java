// Stands in for navigation-compose's ComposeNavigator under its minified name: it shows the
// composable destinations. c is whether the last change was a pop (read by the transition
// specs); g(entry) prepares an entry's transition (transitions jump to their end); e(entry,
// saveState) pops it.
package h6;

public class i_2 extends g6.l0_2 {
    public final ta.e0_2.StateRef<Object> c = ta.e0_2.b(Boolean.FALSE);
    private final j6.h controller;

    public i_2(j6.h controller) {
        super("composable", controller);
        this.controller = controller;
    }

    public final void g(g6.j_2 entry) {
    }

    public final void e(g6.j_2 entry, boolean saveState) {
        c.setValue(Boolean.TRUE);
        controller.popBackStack(entry, saveState);
    }
}
