/*
 * The body of the signed-in layout. When its flags allow a run, it remembers two composable
 * lambdas. The first is a bottom bar built from the nav controller and showBottomBar. The second
 * is a content block built from the nav controller, user, sign-out and refresh callbacks, language
 * state and settings view model. Both go to the Material 3 Scaffold with this modifier. The fields
 * are captured at construction and only read.
 */
package layout;

import androidx.compose.material3.ScaffoldKt;

import app.driver.screens.DriverHomeContentLambda;
import app.earnings.ui.EarningsLambda;
import app.model.User;
import app.profile.SettingsViewModel;

import functions.ComposeAction;

import lambdas.ComposableLambdaKt;

import navigation.NavHostController;
import navigation.NavigationHost;

import runtime.Composer;
import runtime.MutableState;
import runtime.SnapshotState;

import ui.Modifier;

/**
 * The signed-in shell inside the translations provider (DrawerKt.AppScaffold): a scaffold whose
 * bottom bar is the five tabs while a tab route shows (EarningsLambda kind 2) and whose content is
 * the app's navigation graph (DriverHomeContentLambda kind 2).
 */
public final class ScaffoldContent implements ea.e_2 {
    public final Modifier modifier;
    public final boolean showBottomBar;
    public final NavigationHost navController;
    public final User user;
    public final ComposeAction onSignOut;
    public final MutableState languageState;
    public final SettingsViewModel settingsViewModel;
    public final ComposeAction onRefresh;

    public ScaffoldContent(Modifier modifier, boolean showBottomBar, NavigationHost navController, User user,
            ComposeAction onSignOut, MutableState languageState, SettingsViewModel settingsViewModel,
            ComposeAction onRefresh) {
        this.modifier = modifier;
        this.showBottomBar = showBottomBar;
        this.navController = navController;
        this.user = user;
        this.onSignOut = onSignOut;
        this.languageState = languageState;
        this.settingsViewModel = settingsViewModel;
        this.onRefresh = onRefresh;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs when (changed & 3) != 2, that is unless the two low flag bits equal 2.
        // Otherwise skipToGroupEnd keeps what was composed last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each fixed key identifies its remembered lambda in the composition, so the bar and
            // the content each keep their own slot across recompositions.
            Object bottomBar = ComposableLambdaKt.rememberComposableLambda(-1395837524,
                    new EarningsLambda(2, this.navController, this.showBottomBar), composer);
            Object content = ComposableLambdaKt.rememberComposableLambda(1040226925,
                    new DriverHomeContentLambda((NavHostController) this.navController, this.user, this.onSignOut,
                            (SnapshotState) this.languageState, this.settingsViewModel, this.onRefresh), composer);
            // The top bar is left to its default (bit 1 of the defaults mask).
            ScaffoldKt.Scaffold(this.modifier, null, (kotlin.jvm.functions.Function2) bottomBar,
                    (kotlin.jvm.functions.Function3) content, composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return r9.d0_2.a;
    }
}
