/*
 * Builds seven permits around one fixed instant and calendar day. It checks how
 * PermitClassifier.groupPermits places them into hero, ready, attention and history, and which
 * validity statusOf gives two of them.
 */
package app.permit

import app.model.PaymentAttempt
import app.model.Permit
import app.model.PermitStatus
import app.model.PermitValidity
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/** How the permits list groups and orders permits (PermitClassifier, the list's sections). */
class PermitClassifierTest {

    /**
     * 06:30Z is still 10 March in any zone less than 17.5 hours ahead of UTC, so today is the same
     * day as now.
     */
    private val now = Instant.parse("2026-03-10T06:30:00Z")
    private val today = LocalDate.of(2026, 3, 10)

    /**
     * Builds a permit running for days days from from. Its last valid day is from + days − 1, and
     * it ends at the start of the following day in PermitClassifier.indiaZone. For example, 7 days
     * from today+2 is valid to today+8 and ends at the start of today+9. createdAt steps back id
     * seconds, so a higher id is older. hasSlip is true only for ISSUED.
     */
    private fun permit(
        id: Long,
        status: PermitStatus,
        from: LocalDate = today,
        days: Long = 7,
        payBy: Instant = now.plus(Duration.ofHours(2)),
        createdAt: Instant = now.minusSeconds(id),
    ) = Permit(
        id, "BP-$id", status, "Punjab", "Shambhu", "5+1 Taxi", "7 days", days.toInt(), "600.00", "PB10AB1234",
        "9876543210", from, from.plusDays(days - 1), from.plusDays(days).atStartOfDay(PermitClassifier.indiaZone).toInstant(),
        payBy, PermitValidity.NONE, PaymentAttempt.NONE, status == PermitStatus.ISSUED, null, null, createdAt,
    )

    @Test
    fun sectionsFollowPaymentDeadlineAndValidity() {
        val openRequest = permit(1, PermitStatus.PENDING_PAYMENT)
        // Its pay-by passed a minute ago, so it goes to history even though its status is still
        // pending payment.
        val lapsedRequest = permit(2, PermitStatus.PENDING_PAYMENT, payBy = now.minusSeconds(60))
        val upcoming = permit(3, PermitStatus.ISSUED, from = today.plusDays(2))
        val activeLongest = permit(4, PermitStatus.ISSUED, days = 30)
        val activeShortest = permit(5, PermitStatus.ISSUED, days = 3)
        // It started ten days ago and runs the default seven days, so it had ended before today.
        val ended = permit(6, PermitStatus.ISSUED, from = today.minusDays(10))
        val paid = permit(7, PermitStatus.PAID)

        val sections = PermitClassifier.groupPermits(
            listOf(openRequest, lapsedRequest, upcoming, activeLongest, activeShortest, ended, paid), now,
        )

        // Active before upcoming, then the earlier end: the active permit ending first is the hero.
        assertEquals(activeShortest, sections.hero)
        assertEquals(listOf(activeLongest, upcoming), sections.ready)
        // Requests still payable come before paid ones awaiting their permit.
        assertEquals(listOf(openRequest, paid), sections.attention)
        // History is newest first.
        assertEquals(listOf(lapsedRequest, ended), sections.history)
        assertEquals(PermitValidity.UPCOMING, PermitClassifier.statusOf(upcoming, now))
        assertEquals(PermitValidity.ENDED, PermitClassifier.statusOf(ended, now))
    }
}
