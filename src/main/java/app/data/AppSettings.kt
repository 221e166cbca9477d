/*
 * The driver's app settings, language and theme, kept in a DataStore preferences file in the app's
 * files directory. language and theme emit the stored choice (ENGLISH and SYSTEM when none is
 * stored) and again after every change. MappingCollector cases 1 and 2 read the keys; the language
 * is written by SuspendTask kind 14 (SettingsViewModel.setLanguage).
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.settings.Language
import app.settings.ThemeMode
import app.storage.MappingCollector
import app.storage.MappingFlow
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AppSettings(@JvmField val context: Context) {

    @JvmField
    val language: Flow<Language> =
        MappingFlow { context.dataStore.data.collect(MappingCollector(this, 1)) }.map { it as Language }

    @JvmField
    val theme: Flow<ThemeMode> =
        MappingFlow { context.dataStore.data.collect(MappingCollector(this, 2)) }.map { it as ThemeMode }
}

// DataStore allows one instance per file in a process, so every caller on the same files
// directory shares it.
private val settingsStores = HashMap<String, DataStore<Preferences>>()

/** The settings file of this context's app. */
val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(filesDir, "settings.preferences_pb")
        return synchronized(settingsStores) {
            settingsStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }
