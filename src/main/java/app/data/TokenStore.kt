/*
 * Keeps the driver's access and refresh tokens in a DataStore preferences file in the app's files
 * directory, under PreferenceKeys.ACCESS and REFRESH. tokens emits the saved pair, or null when
 * there is none, and again after every change. The pair is read by MappingCollector case 3 and
 * written by TaskContinuation case 3.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.files.TaskContinuation
import app.model.Session as TokenRecord
import app.settings.PreferenceKeys
import app.storage.MappingCollector
import app.storage.MappingFlow
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import p5.b_2
import p5.edit

class TokenStore(val context: Context) {

    private val store = storeFor(context)

    val tokens: Flow<TokenRecord?> =
        MappingFlow { store.data.collect(MappingCollector(this, 3)) }.map { it as TokenRecord? }

    // Both tokens are written in one edit, so readers never see one without the other.
    @Suppress("UNCHECKED_CAST")
    suspend fun save(record: TokenRecord) {
        store.edit(TaskContinuation(record, null, 3) as suspend (b_2) -> Unit)
    }

    suspend fun clear() {
        store.updateData { prefs ->
            prefs.toMutablePreferences().apply {
                remove(PreferenceKeys.ACCESS)
                remove(PreferenceKeys.REFRESH)
            }
        }
    }

    private companion object {
        // DataStore allows one instance per file in a process, so every TokenStore on the same
        // files directory shares it.
        val stores = HashMap<String, DataStore<Preferences>>()

        fun storeFor(context: Context): DataStore<Preferences> {
            val file = File(context.filesDir, "tokens.preferences_pb")
            return synchronized(stores) {
                stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
            }
        }
    }
}
