/*
 * Stands in for androidx.core.os.bundleOf under the renamed name app.documents.ui.pairsToBundle:
 * a Bundle of the given key-value pairs.
 */
package app.documents.ui

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

fun pairsToBundle(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        // Byte, Short, Char and arrays reach putSerializable here, where androidx bundleOf uses
        // their own typed putters, and an IBinder throws here instead of going to putBinder.
        when (value) {
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is String -> bundle.putString(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
        }
    }
    return bundle
}
