/*
 * Turns raw ride values into display text: distances, time left before a start, distance with trip
 * length, day with clock time and payment mode labels, and it also picks the verified Ride entries
 * out of a Checklist. The functions share no state and do not call each other. The only shared
 * values are the two formatters, which formatDayAndTime uses. Both formatters are fixed to
 * English, so month and AM/PM text does not follow the device language.
 */
@file:JvmName("RideFormatKt")

package app.ride

import app.model.Checklist
import app.model.Ride
import app.model.VerificationStatus
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

@JvmField
val timeFormatter: DateTimeFormatter =
    DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH)
@JvmField
val dateFormatter: DateTimeFormatter =
    DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH)
/**
 * Under 1000 m the value is cut down to whole tens, so 987 gives "980 m away". From 1000 up it
 * shows kilometres with one decimal, so 1234 gives "1.2 km away".
 */
fun formatDistance(meters: Int): String =
    if (meters < 1000) "${(meters / 10) * 10} m away"
    else "${"%.1f".format(Locale.US, meters / 1000.0)} km away"
/**
 * A start exactly at now is not negative and falls to the last branch, which shows "in 1 min". A
 * start 185 minutes away gives "in 3 h 5 min".
 */
fun formatTimeUntil(at: Instant, now: Instant): String {
    val dur = Duration.between(now, at)
    return when {
        dur.isNegative -> "Starting"
        dur.toDays() >= 2 -> "in ${dur.toDays()} days"
        dur.toHours() >= 1 -> "in ${dur.toHours()} h ${dur.toMinutes() % 60} min"
        else -> "in ${kotlin.math.max(1L, dur.toMinutes())} min"
    }
}
/**
 * A distance that does not parse is shown as given. With "12.34" and 135 minutes the result is
 * "12.3 km · 2 h 15 min"; with 45 minutes it is "12.3 km · 45 min".
 */
fun formatDistanceAndDuration(minutes: Int, distanceKm: String): String {
    val distText = try {
        distanceKm.toDouble().let { "${"%.1f".format(Locale.US, it)} km" }
    } catch (e: NumberFormatException) {
        distanceKm
    }
    val result = StringBuilder()
    var rem = minutes
    if (minutes >= 60) {
        val h = minutes / 60
        rem = minutes % 60
        result.append(distText).append(" · ").append(h).append(" h ")
    } else {
        result.append(distText).append(" · ")
    }
    result.append(rem).append(" min")
    return result.toString()
}
/**
 * Calendar dates are compared in the device's default zone. Any day other than today or tomorrow,
 * including past days, uses the weekday-day-month pattern.
 */
fun formatDayAndTime(t: Instant, now: Instant): String {
    val zone = ZoneId.systemDefault()
    val day = t.atZone(zone).toLocalDate()
    val today = now.atZone(zone).toLocalDate()
    val dayPart = when (day) {
        today -> "Today"
        today.plusDays(1) -> "Tomorrow"
        else -> dateFormatter.format(day)
    }
    val timePart = timeFormatter.format(t.atZone(zone))
    return "$dayPart, $timePart"
}
/**
 * Unknown codes only get their first letter capitalised; an empty string stays empty.
 */
fun formatPaymentMode(mode: String): String = when (mode) {
    "wallet" -> "Wallet"
    "upi" -> "UPI"
    "card" -> "Card"
    "cash" -> "Cash"
    else -> mode.replaceFirstChar { it.uppercase() }
}
fun filterVerified(profile: Checklist?): List<Ride> =
    profile?.vehicles?.filterIsInstance<Ride>()?.filter { it.standing == VerificationStatus.VERIFIED } ?: emptyList()
