// Stands in for androidx.navigation.NavHostController under the renamed name its screens' routes
// get it by; the controllers are made as this class, so one object is each of the controller's
// names (g6.a0_2, navigation.NavigationHost, the NavHostControllers). controller is its state.
package navigation;

public class AppState extends app.navigation.NavHostController {
    public final navcontroller.NavController controller;

    public AppState(android.content.Context context) {
        this(context, new j6.h());
    }

    private AppState(android.content.Context context, j6.h state) {
        super(context, state);
        this.controller = state;
    }
}
