/*
 * The languages the app can be shown in. code is what AppSettings stores under
 * PreferenceKeys.LANGUAGE and what LocalizedText compares with "hi".
 */
package app.settings

enum class Language(@JvmField val code: String) {
    ENGLISH("en"),
    HINDI("hi");

    companion object {
        @JvmField
        val all: List<Language> = entries
    }
}
