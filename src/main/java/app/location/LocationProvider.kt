/*
 * The phone's position for going online and for the periodic presence update, read from Android's
 * LocationManager. currentLocation answers with a fix no older than maxAgeMs if the phone has one,
 * else waits up to timeoutMs for a new one. It gives null when location permission is missing, no
 * provider is on, or no fix comes in time; the callers show that as "location unavailable".
 */
package app.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import app.driver.ui.CallbackDispatcher
import location.UpdateListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/** One position fix: where, the direction of travel in whole degrees, and the accuracy in metres. */
data class LocationFix(
    val latitude: Double,
    val longitude: Double,
    val heading: Int,
    val accuracy: Double,
)

class LocationProvider(private val context: Context) {

    @SuppressLint("MissingPermission")
    suspend fun currentLocation(timeoutMs: Long, maxAgeMs: Long): LocationFix? {
        if (!hasPermission()) return null
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        val providers = manager.getProviders(true)
        if (providers.isEmpty()) return null
        val recent = providers
            .mapNotNull { manager.getLastKnownLocation(it) }
            .filter { ageMillis(it) <= maxAgeMs }
            .maxByOrNull { it.time }
        if (recent != null) return recent.toFix()
        val provider = if (LocationManager.GPS_PROVIDER in providers) LocationManager.GPS_PROVIDER else providers.first()
        return withTimeoutOrNull(timeoutMs) {
            suspendCancellableCoroutine { continuation ->
                val listener = object : UpdateListener {
                    override fun onLocationChanged(location: Location) {
                        manager.removeUpdates(this)
                        if (continuation.isActive) continuation.resume(location.toFix())
                    }
                }
                manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
                // On cancellation the updates are removed (CallbackDispatcher kind 16).
                @Suppress("UNCHECKED_CAST")
                continuation.invokeOnCancellation(CallbackDispatcher(null, manager, listener) as (Throwable?) -> Unit)
            }
        }
    }

    private fun hasPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private fun ageMillis(location: Location): Long =
        if (location.elapsedRealtimeNanos > 0L) {
            (SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos) / 1_000_000L
        } else {
            System.currentTimeMillis() - location.time
        }

    private fun Location.toFix() = LocationFix(latitude, longitude, bearing.toInt(), accuracy.toDouble())
}
