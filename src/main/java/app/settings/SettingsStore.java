package app.settings;

/**
 * The store RidesCoroutine kind 3 hands, with the session, to its two sync jobs (SyncCoroutine
 * kinds 1 and 2). No caller reads anything from it.
 */
public final class SettingsStore {
}
