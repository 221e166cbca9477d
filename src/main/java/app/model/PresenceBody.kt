package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of PATCH driver/presence: where the driver is and whether new ride requests may come.
 * Going online names the chosen vehicle; the periodic update sends the heading and the fix's
 * accuracy instead. Values still at their defaults are left out of the request.
 */
@Serializable
@SerialName("com.galvolix.rideconnect.core.model.PresenceBody")
data class PresenceBody(
    val available: Boolean,
    val lat: Double,
    val lng: Double,
    val heading: Int = 0,
    val accuracy: Double = 0.0,
    @SerialName("vehicle_id") val vehicleId: Long? = null,
)
