/*
 * Turns the server's permit into the app's Permit: the wire status strings become PermitStatus,
 * PermitValidity and PaymentAttempt values, dates (2024-03-01) become LocalDate and timestamps
 * with an offset (2024-03-01T10:00:00+05:30) become Instant. A status string the app does not know
 * maps to UNKNOWN, or NONE for validity and payment attempt.
 */
package app.mapping

import app.model.PaymentAttempt
import app.model.Permit
import app.model.PermitDto
import app.model.PermitStatus
import app.model.PermitValidity
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime

object PermitMapper {

    fun toPermit(dto: PermitDto): Permit = Permit(
        dto.permitId,
        dto.reference,
        status(dto.status),
        dto.state,
        dto.entryPoint,
        dto.vehicleClass,
        dto.plan,
        dto.durationDays,
        dto.amount,
        dto.vehicleNumber,
        dto.whatsappNumber,
        LocalDate.parse(dto.validFrom),
        LocalDate.parse(dto.validUntil),
        instant(dto.endsAt),
        instant(dto.payBy),
        validity(dto.validity),
        attempt(dto.paymentStatus),
        dto.hasSlip,
        dto.paidAt?.let(::instant),
        dto.issuedAt?.let(::instant),
        instant(dto.createdAt),
    )

    fun status(wire: String?): PermitStatus = when (wire) {
        "pending_payment" -> PermitStatus.PENDING_PAYMENT
        "payment_expired" -> PermitStatus.PAYMENT_EXPIRED
        "paid" -> PermitStatus.PAID
        "issued" -> PermitStatus.ISSUED
        "cancelled" -> PermitStatus.CANCELLED
        else -> PermitStatus.UNKNOWN
    }

    private fun validity(wire: String?): PermitValidity = when (wire) {
        "upcoming" -> PermitValidity.UPCOMING
        "active" -> PermitValidity.ACTIVE
        "ended" -> PermitValidity.ENDED
        else -> PermitValidity.NONE
    }

    private fun attempt(wire: String?): PaymentAttempt = when (wire) {
        "in_progress" -> PaymentAttempt.IN_PROGRESS
        "failed" -> PaymentAttempt.FAILED
        else -> PaymentAttempt.NONE
    }

    private fun instant(text: String): Instant = OffsetDateTime.parse(text).toInstant()
}
