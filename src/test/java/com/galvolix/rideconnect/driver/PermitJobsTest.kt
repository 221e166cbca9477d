/*
 * Drives the signed-in app through scripted taps from a saved demo state holding one or two
 * permits, then checks the texts each resulting screen shows in order. Each screen test writes the
 * state with driverWith, runs AppRun.screens on the sign-in script plus its own commands, and
 * picks screens by their distance from the last. The sign-in screens come first, so counting from
 * the end stays right whatever sign-in shows. One test skips the screens and calls
 * PermitDownloader directly, with a client whose lambda answers with a body one byte past the cap.
 */
package com.galvolix.rideconnect.driver

import app.auth2.PermitDownloader
import app.result.FetchFailure
import host.AppRun
import host.AppRun.assertInOrder
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Border permits from the start (and Home with a permit), for a driver whose
 * permits are a saved demo state: only this test data makes a permit issued.
 */
@RunWith(RobolectricTestRunner::class)
class PermitJobsTest {

    /**
     * Timestamps in the permits are offsets from this: pay-by is one hour ahead (3,600,000 ms) and
     * creation two hours back (7,200,000 ms).
     */
    private val now = System.currentTimeMillis()
    /**
     * Taken in Asia/Kolkata so the date does not follow the test machine's zone; validUntil is
     * today plus 6, so the 7 days count today.
     */
    private val today = LocalDate.now(ZoneId.of("Asia/Kolkata"))

    /** A 7-day permit of the demo for HR26BX1234 from today into [state], Punjab being state 1. */
    private fun permit(id: Int, status: String, state: String, stateId: Int, paidMs: Long? = null) =
        """{"id":$id,"reference":"BP-$id","status":"$status","state":"$state","stateId":$stateId,"entryPoint":"Zirakpur",
            "vehicleClass":"5+1 Taxi","plan":"7 days","durationDays":7,"amount":"600.00","plate":"HR26BX1234",
            "whatsapp":"9876543210","validFrom":"$today","validUntil":"${today.plusDays(6)}","payByMs":${now + 3_600_000},
            "createdMs":${now - 7_200_000},"paidMs":$paidMs}"""

    /**
     * A getter, so the text is rebuilt on each use; paidMs is 7,000,000 ms back, 200 s after
     * createdMs.
     */
    private val issued get() = permit(101, "issued", "Punjab", 1, paidMs = now - 7_000_000)

    /**
     * The fields have no braces because saveState adds them; with no permits given, the array is
     * empty.
     */
    private fun driverWith(vararg permits: String) = AppRun.saveState(
        """"phone":"9876543210","fullName":"Ravi Kumar","profileCompleted":true,"nextId":200,"permits":[${permits.joinToString(",")}]""",
    )

    @Test
    fun permitsListShowsEachPermitUnderItsGroup() {
        driverWith(permit(101, "pending_payment", "Punjab", 1), permit(102, "cancelled", "Rajasthan", 3))
        val screens = AppRun.screens(AppRun.signIn() + "tap Permits\npull\ntap Punjab\ntap \"Cancel request\"\ntap \"Cancel request\"")
        // The script ends with pull, tap Punjab and two Cancel taps, so size - 4 is the screen
        // right after the pull.
        val list = screens[screens.size - 4]
        assertInOrder(list, "NEEDS ATTENTION", "Awaiting payment", "Punjab", "Pay within", "PAST", "Cancelled", "Rajasthan")
        // Once the pull has finished, no progress indicator remains on the list.
        assertTrue(list, "progress" !in list)
        // Pulled once, the list still loads again: the cancelled request moves to the past.
        assertTrue(screens.last(), "NEEDS ATTENTION" !in screens.last())
        assertInOrder(screens.last(), "PAST", "Cancelled", "Punjab")
    }

    @Test
    fun pendingPermitIsCancelledFromItsDialog() {
        driverWith(permit(101, "pending_payment", "Punjab", 1))
        val screens = AppRun.screens(AppRun.signIn() + """
            tap Permits
            tap Punjab
            tap "Cancel request"
            tap "Cancel request"
        """)
        // size - 3 follows tap Punjab: the details, where the amount "600.00" shows as ₹600.
        assertInOrder(screens[screens.size - 3], "Reference", "BP-101", "Pay ₹600", "Cancel request")
        // The first "Cancel request" opens this dialog; the second tap hits the dialog's own
        // button, which comes after "Keep it".
        assertInOrder(screens[screens.size - 2], "dialog", "Cancel this request?", "Keep it", "Cancel request")
        assertInOrder(screens.last(), "PAST", "Cancelled", "Punjab")
        assertTrue(screens.last(), "NEEDS ATTENTION" !in screens.last() && "dialog" !in screens.last())
    }

    @Test
    fun issuedPermitPdfOpensAndIsShared() {
        driverWith(issued)
        val screens = AppRun.screens(AppRun.signIn() + """
            tap Permits
            tap "View permit"
            tap Share
        """)
        // size - 2 follows "View permit"; the last screen follows Share.
        assertInOrder(screens[screens.size - 2], "BP-101", "Share", "Saved on this phone", "image \"Permit page 1\"")
        assertTrue(screens.last(), "action.SEND;type=application/pdf" in screens.last())
    }

    /** A slip sent without its length (chunked) is held to the same 15 MiB cap as one with it. */
    @Test
    fun slipOfUnknownLengthPastTheCapIsRefused() {
        // 15 MiB is 15,728,640 bytes, so this body is 15,728,641, one byte over.
        val slip = Buffer().write(ByteArray(15 * 1024 * 1024 + 1))
        // asResponseBody(null, -1) gives no content type and length -1, meaning unknown, so no
        // declared length can reveal the size.
        val client = fb.z_2(fb.y_2().a { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(slip.asResponseBody(null, -1)).build()
        })
        val result = runBlocking { PermitDownloader(client).download("http://localhost/permits/101/slip.pdf") }
        // If the download succeeded, the cast throws and the test fails.
        assertEquals("That file is too large to open.", (result as FetchFailure).reason.message())
    }

    @Test
    fun homeShowsTheIssuedPermit() {
        driverWith(issued)
        // Only the sign-in script runs, so the last screen is the one shown after Verify.
        val home = AppRun.screens(AppRun.signIn()).last()
        assertInOrder(home, "Hi, Ravi", "BORDER PERMIT", "ACTIVE PERMIT", "left", "Valid until", "View permit")
    }
}
