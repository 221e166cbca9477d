// Stands in for androidx.navigation.NavHostController under another renamed name (see g6.a0_2).
package app.navigation;

public abstract class NavHostController extends navigation.NavHostController {
    protected NavHostController(android.content.Context context, j6.h state) {
        super(context, state);
    }
}
