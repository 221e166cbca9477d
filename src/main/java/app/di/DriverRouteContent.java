/*
 * Renders the profile route. It gets a HistoryViewModel from the composition's view model store
 * owner, collects its state and has it refresh against the current lifecycle. It remembers a
 * navigation action and a setLanguage reference across recompositions, and rebuilds each only when
 * its input changes. It passes them, with the user, onBack, the current Language from appState and
 * a driving-section content block, to ProfileScreens.UserProfileCard.
 */
package app.di;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.driver.screens.SwitchLambda;
import app.permit.VehicleFormActions;
import app.settings.Language;
import app.model.User;
import app.profile.ProfileScreens;
import app.profile.SettingsViewModel;
import app.history.HistoryViewModel;

import e2.b1_2;
import e2.w0_2;

import fa.f0_2;

import g6.a0_2;

public final class DriverRouteContent implements ea.g_2 {
    /**
     * The User shown on the profile card.
     */
    public final User appContext;
    public final a0_2 navController;
    public final ea.a_2 onBack;
    public final SettingsViewModel languageSettings;
    /**
     * Read with getValue on every call, so the card shows the Language current at that
     * recomposition.
     */
    public final b1_2 appState;

    public DriverRouteContent(User user, a0_2 navController, ea.a_2 onBack, SettingsViewModel settingsViewModel,
            b1_2 appState) {
        this.appContext = user;
        this.navController = navController;
        this.onBack = onBack;
        this.languageSettings = settingsViewModel;
        this.appState = appState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the first three arguments are used; obj4 is ignored.
        t0.k_2 animationScope = (t0.k_2) obj;
        g6.j_2 it = (g6.j_2) obj2;
        e2.s_2 composer = (e2.s_2) obj3;
        fa.s_2.e(animationScope, "$this$composable");
        fa.s_2.e(it, "it");
        ViewModelStoreOwner viewModelStoreOwner = c6.a_2.a(composer);
        // A HistoryViewModel needs a store owner, so the screen fails fast when none is
        // provided.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m9.e_2 factory = w9.f_2.d(viewModelStoreOwner, composer);
        // Owners that supply default creation extras have theirs used; any other owner gets
        // b6.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : b6.a_2.b;
        HistoryViewModel history = (HistoryViewModel) a0.r_2.J(f0_2.a(HistoryViewModel.class), viewModelStoreOwner,
                factory, extras, composer);
        b1_2 collectedState = wb.a_2.c(history.state, composer);
        // The Driving rows load each time the profile is shown, as Home's do.
        androidx.lifecycle.t0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(z5.a_2.a)).i();
        // The single | makes composer.h run for both the lifecycle and the view model on every
        // pass. The refresh handle is recreated when either changed or no value is remembered yet.
        boolean lifecycleChanged = composer.h(lifecycle) | composer.h(history);
        Object refresh = composer.K();
        if (lifecycleChanged || refresh == e2.n_2.a) {
            refresh = history.refreshWhenShown(lifecycle);
            composer.g0(refresh);
        }
        e2.b_2.e(composer, refresh, lifecycle);
        a0_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object rememberedAction = composer.K();
        w0_2 empty = e2.n_2.a;
        // The NavigationAction with variant 5, which opens PermitOverview, is rebuilt only when
        // navController changes or the slot is empty; otherwise the remembered instance is reused.
        if (changed || rememberedAction == empty) {
            rememberedAction = new NavigationAction(navController, 5);
            composer.g0(rememberedAction);
        }
        ea.a_2 composeAction = (ea.a_2) rememberedAction;
        // The language shown comes from appState, while collectedState from HistoryViewModel only
        // feeds the nested content lambda.
        Language language = (Language) appState.getValue();
        SettingsViewModel settingsViewModel = languageSettings;
        boolean changed2 = composer.h(settingsViewModel);
        Object rememberedReference = composer.K();
        // Variant 21 of VehicleFormActions is bound to setLanguage on the settings view model. It
        // is rebuilt only when that view model changes.
        if (changed2 || rememberedReference == empty) {
            VehicleFormActions vehicleFormActions = new VehicleFormActions(1, settingsViewModel, SettingsViewModel.class,
                    "setLanguage", "setLanguage(Lcom/galvolix/rideconnect/core/datastore/AppLanguage;)V", 0, 0, 21);
            composer.g0(vehicleFormActions);
            rememberedReference = vehicleFormActions;
        }
        ea.c_2 composeCallback = (ea.c_2) (fa.p_2) rememberedReference;
        m2.d_2 content = (m2.d_2) (Object) app.permit.ComposeContentLambdaKt.drivingSection(navController, (androidx.compose.runtime.State<?>) collectedState);
        // onBack is passed directly when it already is a ComposeAction; otherwise it is wrapped so
        // that invoke forwards to onBack.a().
        ProfileScreens.UserProfileCard(appContext, (functions.ComposeAction) composeAction, onBack instanceof functions.ComposeAction ? (functions.ComposeAction) onBack : new functions.ComposeAction() {
                    // onBack arrives as a Kotlin lambda SAM-converted to ea.a_2 only
                    public Object invoke() { return onBack.a(); }
                }, null, "Acme Rides", "0.1.0", language,
                (functions.ComposeCallback) composeCallback, content, (runtime.Composer) composer, 100859904);
        return r9.d0_2.a;
    }
}
