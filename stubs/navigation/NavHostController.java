// Stands in for androidx.navigation.NavHostController under its renamed name (see g6.a0_2).
package navigation;

public abstract class NavHostController extends g6.a0_2 {
    protected NavHostController(android.content.Context context, j6.h state) {
        super(context, state);
    }
}
