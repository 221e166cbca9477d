/*
 * Keeps the user, both actions, the modifier, the settings view model and the changed flags from
 * one DrawerKt.AppScaffold call. Calling f runs AppScaffold again with them, taking the composer
 * from f's first argument.
 */
package scaffold;

import app.di.DrawerKt;
import app.model.User;
import app.profile.SettingsViewModel;

import functions.ComposeAction;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambda for DrawerKt.AppScaffold with the arguments of the first call and the view model
 * it resolved.
 */
public final class ScaffoldRestart implements ea.e_2 {
    public final User user;
    public final ComposeAction onRefresh;
    public final ComposeAction onSignOut;
    public final Modifier modifier;
    public final SettingsViewModel settingsViewModel;
    public final int changed;

    public ScaffoldRestart(User user, ComposeAction onRefresh, ComposeAction onSignOut, Modifier modifier,
            SettingsViewModel settingsViewModel, int changed) {
        this.user = user;
        this.onRefresh = onRefresh;
        this.onSignOut = onSignOut;
        this.modifier = modifier;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        // The settings view model is passed back as it was stored. The changed flags go through
        // ChangedFlags.updateChangedFlags with bit 0 set.
        DrawerKt.AppScaffold(this.user, this.onRefresh, this.onSignOut, this.modifier, this.settingsViewModel,
                (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return r9.d0_2.a;
    }
}
