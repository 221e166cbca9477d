// DataStore's edit for a transform written against p5.b_2 (the minified MutablePreferences): the
// real updateData, with the transform given the mutable copy under that name.
package p5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

suspend fun DataStore<Preferences>.edit(transform: suspend (b_2) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(b_2(this)) } }
