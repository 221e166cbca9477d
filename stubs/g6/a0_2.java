// Stands in for androidx.navigation.NavController / NavHostController under its minified name:
// a = its context, b = its state (NavControllerImpl), e = whether a deep link was handled;
// b(controller, route) navigates with no options, a(route, optionsBlock) with the options the block
// sets on a NavOptionsBuilder, c() pops the back stack. Made by a0.r_2.k (createNavController).
package g6;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public abstract class a0_2 extends navigation.NavigationHost {
    public final Context a;
    public final j6.h b;
    public boolean e;

    /** The navigators of this controller, by name. */
    public final h6.i_2 composeNavigator;
    public final h6.p_2 dialogNavigator;

    protected a0_2(Context context, j6.h state) {
        super(state);
        this.a = context;
        this.b = state;
        this.composeNavigator = new h6.i_2(state);
        this.dialogNavigator = new h6.p_2(state);
    }

    /** navigate(route) with no options. */
    public static void b(a0_2 controller, Object route) {
        controller.b.navigate(route, androidx.navigation.NavOptionsBuilder.NavOptions.DEFAULT);
    }

    /** navigate(route) { options }: the block runs on a fresh NavOptionsBuilder. */
    @SuppressWarnings("unchecked")
    public final void a(Object route, Function1 optionsBlock) {
        e0_2 builder = new e0_2();
        optionsBlock.invoke(builder);
        b.navigate(route, builder.options());
    }

    /** popBackStack(). */
    public final boolean c() {
        return b.popBackStack();
    }

    public final boolean popBackStack() {
        return b.popBackStack();
    }

    public final j_2 getCurrentBackStackEntry() {
        return b.getCurrentBackStackEntry();
    }

    /** The saved state of the controller (what rememberNavController's saver keeps). */
    public final Bundle saveState() {
        return b.saveState();
    }

    public final void setLifecycleOwner(androidx.lifecycle.u_2 owner) {
        b.setLifecycleOwner(owner);
    }

    public final void setViewModelStore(androidx.lifecycle.ViewModelStoreOwner owner) {
        b.setViewModelStore(owner);
    }
}
