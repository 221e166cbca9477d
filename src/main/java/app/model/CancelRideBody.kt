package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST driver/rides/{id}/cancel: why the driver gave the ride up. */
@Serializable
@SerialName("com.galvolix.rideconnect.core.model.CancelRideBody")
data class CancelRideBody(val reason: String)
