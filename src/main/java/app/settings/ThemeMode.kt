/*
 * The app's theme setting: follow the system, or always light or dark. AppSettings stores the
 * name under PreferenceKeys.THEME; a missing or unknown name reads as SYSTEM.
 */
package app.settings

enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    companion object {
        @JvmField
        val all: List<ThemeMode> = entries
    }
}
