package app.ui.settings;

/**
 * The customer settings screen's view model (DriverScreenContent's last variant restarts the screen
 * with it). The driver app builds none; callers only pass it on.
 */
public final class SettingsState {
}
