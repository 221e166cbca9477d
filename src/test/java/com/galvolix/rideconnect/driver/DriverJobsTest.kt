/*
 * Runs driver journeys from sign-in, each starting from a saved demo state through AppRun. The
 * resulting screens are checked by counting back from the end, or by the size of a script part.
 * Texts are matched without quotes, so one check can span several lines of a dump. The permit test
 * builds part of its script in code, turning dates into calendar taps. It then works out the
 * expected validity text from today's date in Asia/Kolkata.
 */
package com.galvolix.rideconnect.driver

import host.AppRun
import java.io.File
import java.io.RandomAccessFile
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.io.path.createTempDirectory
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs run from the start through the screens, each from a saved demo state. */
@RunWith(RobolectricTestRunner::class)
class DriverJobsTest {

    /**
     * Raw matching lets a pattern include the dump's line breaks and indentation, as in the In
     * review row check.
     */
    private fun assertShows(screen: String, vararg texts: String) =
        texts.forEach { assertTrue("no \"$it\" on\n$screen", it in screen) }

    @Test
    fun homeShowsAVerifiedDriver() {
        AppRun.saveState(AppRun.verifiedDriver)
        assertShows(AppRun.screens(AppRun.signIn()).last(), "Hi, Ravi", "You're verified")
    }

    @Test
    fun uploadSendsAPickedPngAndRefusesAFileOver10Mb() {
        val dir = createTempDirectory().toFile()
        val png = File(dir, "aadhaar.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())) }
        // setLength gives an 11 << 20 byte file (11 MiB) without writing its contents, just past
        // the 10 MB limit.
        val big = File(dir, "big.pdf").also { RandomAccessFile(it, "rw").use { f -> f.setLength(11L shl 20) } }
        AppRun.saveState(AppRun.registeredDriver)
        val screens = AppRun.screens(AppRun.signIn() + """
            tap "Add documents"
            tap "Aadhaar card"
            tap "Choose from files"
            pick ${big.path}
            tap "Choose from files"
            pick ${png.path}
            tap "Send for review"
        """)
        // The screen four from the end is the one after big.pdf is picked, since three commands
        // follow it.
        assertShows(screens[screens.size - 4], "That file is too large. The limit is 10 MB.")
        assertShows(screens.last(), "1 of 4 sent", "text \"Aadhaar card\"\n  text \"In review\"")
    }

    @Test
    fun vehicleIsAddedWithItsDocumentsAndAWrongPlateKeepsAddDisabled() {
        AppRun.saveState(AppRun.registeredDriver)
        val screens = AppRun.screens(AppRun.signIn() + """
            tap "Add documents"
            tap "Add your vehicle"
            tap Sedan
            type "Registration number" HR26B
            type "Registration number" HR26BX1234
            tap "Add vehicle"
        """)
        // The screen three from the end follows the short plate HR26B, before the full plate is
        // typed.
        assertShows(screens[screens.size - 3], "Check the registration number", "button [tap] [disabled]\n  text \"Add vehicle\"")
        assertShows(screens.last(), "VEHICLE · HR 26 BX 1234", "Registration certificate (RC)", "Pollution certificate (PUC)")
    }

    /** The picker's taps, from the month it shows to [day]'s month and day, then Choose. */
    private fun pick(shown: LocalDate, day: LocalDate) =
        List((day.year - shown.year) * 12 + day.monthValue - shown.monthValue) { "tap \"Next month\"" } +
            "tap ${day.dayOfMonth}" + "tap Choose"

    // A screen that composes without end would keep the run going: the timeout ends it as a failure.
    @Test(timeout = 300_000)
    fun permitApplicationReachesTheQuote() {
        AppRun.saveState(AppRun.registeredDriver)
        // Expected dates are computed in Asia/Kolkata, not in the machine's zone.
        val today = LocalDate.now(ZoneId.of("Asia/Kolkata"))
        val dayMonth = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)
        val date = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)
        // A later day, then one 29 days on: in the next month on all but a month's first days.
        val later = today.plusDays(2)
        val nextMonth = today.plusDays(29)
        // The wizard is split into its non-blank lines, so its size can index the screen reached
        // by its last command.
        val wizard = (AppRun.signIn() + """
            tap "Get a permit"
            tap Rajasthan
            tap Bhiwadi
            tap Continue
            type "Registration number" HR26BX1234
            type "WhatsApp number" 9876543210
            tap "6+1 Taxi"
            tap "15 days"
            tap Continue
        """).lines().filter { it.isNotBlank() }
        // The date button reads Pick a date at first and later shows the chosen day, so the second
        // pick taps later's label instead.
        val toLater = listOf("tap \"Pick a date\"") + pick(today, later)
        val toNextMonth = listOf("tap \"${later.format(dayMonth)}\"") + pick(later, nextMonth)
        // The three parts run as one script. screens[wizard.size] is the screen after the wizard,
        // and wizard.size + toLater.size is the screen after the first Choose.
        val screens = AppRun.screens((wizard + toLater + toNextMonth).joinToString("\n"))
        assertShows(
            screens[wizard.size], "When does it start?", "Rajasthan", "Bhiwadi", "15 days · Fortnightly", "₹1,400",
            "You'll have 23 hours to pay", "Continue to pay ₹1,400",
        )
        // The first date carries its year only when the last day falls in another year.
        for ((screen, start) in listOf(screens[wizard.size] to today, screens[wizard.size + toLater.size] to later, screens.last() to nextMonth)) {
            // A 15-day permit runs from start to start + 14 days; one starting on the 1st ends on
            // the 15th. assertInOrder requires these pieces in this order.
            AppRun.assertInOrder(screen, "Valid", start.format(dayMonth), " to ${start.plusDays(14).format(date)}", "Continue to pay ₹1,400")
        }
    }

    @Test
    fun insuranceEnquiryStaysAfterAReload() {
        AppRun.saveState(AppRun.registeredDriver)
        val screens = AppRun.screens(AppRun.signIn() + """
            tap Insurance
            tap "Vehicle insurance renewal"
            tap "I'm interested"
            back
            tap "Vehicle insurance renewal"
        """)
        assertShows(screens[screens.size - 4], "Comprehensive and third-party cover", "I'm interested")
        assertShows(screens[screens.size - 2], "text \"Vehicle insurance renewal\"\n  text \"Requested\"")
        assertShows(screens.last(), "We've passed your interest on.")
        // The reopened enquiry no longer offers the button, so the request was kept across the
        // reload.
        assertFalse(screens.last(), "I'm interested" in screens.last())
    }
}
