/*
 * Runs account journeys through AppRun. Each test may save a demo state, then appends taps, typed
 * text and backs to the sign-in commands and gets back the screens as text dumps. Chosen screens
 * are checked by their position in the run. Expected texts are matched with their quotes, so each
 * one must equal a whole shown string.
 */
package com.galvolix.rideconnect.driver

import host.AppRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account jobs run from the start: registration, the profile and its edit, language, signing out, the Driving rows. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * Each text is searched with quotes around it, so a label found only inside a longer string
     * does not count. The failure message prints the whole screen.
     */
    private fun assertShows(screen: String, vararg texts: String) =
        texts.forEach { assertTrue("no \"$it\" on\n$screen", "\"$it\"" in screen) }

    @Test
    fun registrationWithNameAndLivePhotoReachesHome() {
        val screens = AppRun.screens(
            AppRun.signIn() + AppRun.register("Ravi Kumar"),
        )
        assertShows(screens[4], "Set up your profile", "A live photo is needed before you can continue.")
        assertShows(screens.last(), "Hi, Ravi")
    }

    @Test
    fun editedNameAndEmailShowOnTheProfile() {
        AppRun.saveState(AppRun.verifiedDriver)
        val screens = AppRun.screens(
            AppRun.signIn() + """
            tap Profile
            tap Name
            type "Full name" Ravi Sharma
            type Email ravi@example.com
            tap "Save changes"
            """,
        )
        assertShows(screens.last(), "Ravi Sharma", "ravi@example.com")
    }

    @Test
    fun hindiChangesTheProfileLabels() {
        AppRun.saveState(AppRun.verifiedDriver)
        // Commands can also be joined with newlines in a plain string.
        val screen = AppRun.screens(AppRun.signIn() + "tap Profile\ntap \"App language\"\ntap हिंदी").last()
        assertShows(screen, "साइन आउट करें", "ऐप की भाषा", "हिंदी")
        // The English label is gone entirely, not just shown beside the Hindi one.
        assertFalse(screen, "\"Sign out\"" in screen)
    }

    @Test
    fun signOutReachesTheNumberAndTheSameNumberSignsBackIn() {
        // Signs up a first number and signs out, then tries an invalid number. After that it signs
        // in again with the first number, signs out once more, and signs up a second number.
        val screens = AppRun.screens(
            AppRun.signIn() + AppRun.register("Ravi Kumar") + """
            tap Profile
            tap "Sign out"
            type "Mobile number" 1234567890
            tap Continue
            """ + AppRun.signIn() + """
            tap Profile
            tap "Sign out"
            """ + AppRun.signIn("9812345678") + AppRun.register("Sunita Devi", "9812345678") + """
            tap Profile
            """,
        )
        assertShows(screens[10], "What's your number?")
        // 1234567890 starts with 1, so it breaks the rule this message states.
        assertShows(screens[12], "Enter a 10-digit mobile number that starts with 6, 7, 8 or 9.")
        assertShows(screens[17], "Ravi Kumar", "+91 9876543210")
        // Another number starts afresh, as a new driver, with an empty form.
        assertShows(screens[22], "Set up your profile", "Take a live photo")
        assertShows(screens[26], "Hi, Sunita")
        assertShows(screens.last(), "Sunita Devi", "+91 9812345678")
    }

    @Test
    fun drivingRowsOpenTheirScreensAndShowTheDocumentsNewStatus() {
        // One document in review, which the demo approves (its review time over) 30 s into the run.
        val approvedAt = System.currentTimeMillis() + 30_000
        // Only the first approved status and the first zero submittedMs are replaced. This moves
        // one document back into review, with its submission 120 000 ms before approvedAt.
        AppRun.saveState(
            AppRun.verifiedDriver.replaceFirst(""""status":"approved"""", """"status":"in_review"""")
                .replaceFirst(""""submittedMs":0""", """"submittedMs":${approvedAt - 120_000}"""),
        )
        val screens = AppRun.screens(
            AppRun.signIn() + """
            tap Profile
            tap "Documents & vehicle"
            back
            tap Subscription
            back
            tap "Earnings & trips"
            back
            wait 30
            tap "Documents & vehicle"
            back
            """,
        )
        // Before the wait, the Profile row and the Documents screen both read In review. After the
        // wait and reopening, the verified text and the Verified row show.
        assertShows(screens[5], "In review")
        assertShows(screens[6], "Documents", "In review")
        assertShows(screens[8], "Subscription", "Finish verification first")
        assertShows(screens[10], "Earnings & trips", "WALLET")
        assertShows(screens[13], "You're verified")
        assertShows(screens.last(), "Verified")
    }
}
