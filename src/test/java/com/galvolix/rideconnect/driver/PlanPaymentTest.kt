/*
 * Runs sign-in and the plan or permit payment screens from saved demo states and checks the texts
 * on the screens each script ends on. toPlans takes a driver from sign-in to Profile and
 * Subscription; each test appends its taps, then reads screens counted back from the last. The
 * demo's test page leaves every payment unpaid, so the tests follow those paths: a refused
 * checkout, a plan left awaiting payment and then cancelled, and a failed permit payment.
 */
package com.galvolix.rideconnect.driver

import host.AppRun
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Paying from the start, through MainActivity and the screens: a plan and a permit. The demo's payments end unpaid; the drivers and the permit are saved demo states.
 */
@RunWith(RobolectricTestRunner::class)
class PlanPaymentTest {

    /**
     * JSON members without braces, as saveState wants; with no vehicles or documents this driver
     * is not verified.
     */
    private val registered = """"phone":"9876543210","fullName":"Ravi Kumar","profileCompleted":true"""

    /**
     * The newlines on both sides keep the appended commands on lines of their own.
     */
    private val toPlans = AppRun.signIn() + "\ntap Profile\ntap Subscription\n"

    /**
     * A missing text fails with its name and the whole screen printed.
     */
    private fun assertShows(screen: String, vararg texts: String) =
        texts.forEach { assertTrue("no \"$it\" on\n$screen", it in screen) }

    @Test
    fun unverifiedDriverIsSentToVerification() {
        AppRun.saveState(registered)
        // After back, the last screen is Profile, found by its "Sign out".
        val screens = AppRun.screens(toPlans + "back")
        assertShows(screens[screens.size - 2], "Finish verification first", "Open documents")
        assertFalse("Pay ₹" in screens[screens.size - 2])
        assertShows(screens.last(), "Sign out")
    }

    @Test
    fun verifiedDriverReachesTheTestPageForTheChosenPlan() {
        AppRun.saveState(AppRun.verifiedDriver)
        // Tapping Daily picks the plan, so the pay button then carries its price, ₹49.
        val screens = AppRun.screens(toPlans + "tap Daily\ntap \"Pay ₹49 for Daily\"")
        assertShows(screens.last(), "TEST PAYMENT", "₹49", "Leave it unfinished")
    }

    @Test
    fun paidOnTheTestPageTheDemoLeavesThePlanUnpaid() {
        AppRun.saveState(AppRun.verifiedDriver)
        // Checkout, pay on the test page, then back; size - 2 is the result of paying.
        val screens = AppRun.screens(toPlans + "tap \"Pay ₹299 for Weekly\"\ntap \"Pay ₹299\"\nback")
        assertShows(screens[screens.size - 2], "That didn't go through", "Try again")
        // Back reaches the plans, not a new checkout, and the plan waits for payment.
        assertFalse("TEST PAYMENT" in screens.last())
        assertShows(screens.last(), "No active plan", "Complete payment", "Awaiting payment")
    }

    @Test
    fun leftUnfinishedThePendingPlanIsCancelled() {
        AppRun.saveState(AppRun.verifiedDriver)
        // size - 3 follows "Leave it unfinished", size - 2 follows back, and the last follows
        // Cancel.
        val screens = AppRun.screens(toPlans + "tap \"Pay ₹299 for Weekly\"\ntap \"Leave it unfinished\"\nback\ntap Cancel")
        assertShows(screens[screens.size - 3], "Confirming your payment…")
        assertShows(screens[screens.size - 2], "Complete payment", "Pay now", "Cancel")
        assertFalse("Complete payment" in screens.last())
        assertShows(screens.last(), "Cancelled")
    }

    @Test
    fun permitPaymentEndsUnpaidWithItsMessage() {
        val now = System.currentTimeMillis()
        val today = LocalDate.now(ZoneId.of("Asia/Kolkata"))
        // The permit was created now and must be paid within 30 minutes (1,800,000 ms).
        AppRun.saveState(
            """$registered,"nextId":61,"permits":[{"id":60,"reference":"BP-60","status":"pending_payment","state":"Punjab",
            "stateId":1,"entryPoint":"Shambhu","vehicleClass":"5+1 Taxi","plan":"7 days","durationDays":7,"amount":"600.00",
            "plate":"PB10AB1234","whatsapp":"9876543210","validFrom":"$today","validUntil":"${today.plusDays(6)}",
            "payByMs":${now + 1_800_000},"createdMs":$now}]""",
        )
        // The plate is tapped in its spaced form. Counting back: the last screen follows "Back to
        // permits", size - 2 the pay on the test page, size - 5 "Leave it unfinished".
        val screens = AppRun.screens(
            AppRun.signIn() + "\ntap Permits\ntap \"PB 10 AB 1234\"\ntap \"Pay ₹600\"\ntap \"Leave it unfinished\"\nback\n" +
                "tap \"Pay ₹600\"\ntap \"Pay ₹600\"\ntap \"Back to permits\"",
        )
        assertShows(screens[screens.size - 5], "Confirming your payment…")
        assertShows(screens[screens.size - 2], "That didn't go through", "while your request is still open")
        assertShows(screens.last(), "Payment failed", "Pay ₹600")
    }
}
