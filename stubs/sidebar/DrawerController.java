// Stands in for material3's DrawerState under the renamed name sidebar.DrawerController; a
// compile-only shape: the app opens no drawer (only a merged restart lambda names it).
package sidebar;

public final class DrawerController {
    private DrawerController() {
    }
}
