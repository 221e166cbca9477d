package app.ui.settings;

import app.ui.core.Modifier;
import app.ui.functions.ComposeAction;
import app.ui.runtime.Composer;

/** The customer settings screen, restarted by DriverScreenContent's last variant. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** The driver app has no settings route (its language is set on the profile), so it shows nothing. */
    public static final void SettingsScreen(ComposeAction onBack, Modifier modifier, SettingsState state, Composer composer, int changed) {
    }
}
