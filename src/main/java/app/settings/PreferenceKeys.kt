/*
 * The DataStore preference keys the app reads and writes: the chosen language and theme, and the
 * driver's access and refresh tokens (kept by app.data.TokenStore in a file of their own).
 */
package app.settings

import androidx.datastore.preferences.core.stringPreferencesKey

object PreferenceKeys {
    @JvmField
    val LANGUAGE = stringPreferencesKey("language")

    @JvmField
    val THEME = stringPreferencesKey("theme")

    @JvmField
    val ACCESS = stringPreferencesKey("access_token")

    @JvmField
    val REFRESH = stringPreferencesKey("refresh_token")
}
