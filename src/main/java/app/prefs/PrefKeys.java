package app.prefs;

import app.settings.PreferenceKeys;

import p5.d_2;

/**
 * The keys of app.settings.PreferenceKeys in the form the Java writers hand to a mutable
 * preferences copy: the language option (TaskContinuation case 2) and the two tokens.
 */
public final class PrefKeys {
    public static final d_2 optionKey = new d_2(PreferenceKeys.LANGUAGE);
    public static final d_2 accessTokenKey = new d_2(PreferenceKeys.ACCESS);
    public static final d_2 refreshTokenKey = new d_2(PreferenceKeys.REFRESH);

    private PrefKeys() {
    }
}
