// Stands in for navigation-compose's DialogNavigator under its minified name: it shows the dialog
// destinations (b() is its NavigatorState, see g6.l0_2).
package h6;

public class p_2 extends g6.l0_2 {
    public p_2(j6.h controller) {
        super("dialog", controller);
    }
}
