/*
 * Runs driving journeys for a saved verified driver with an active plan and a GPS fix. drive can
 * splice a ride under way into the saved JSON and returns the screens for the commands after
 * sign-in. Most tests pick screens by counting back from the end. One test runs DriverHost itself
 * so it can read the host's note of the permission request, and splits the raw output into
 * screens.
 */
package com.galvolix.rideconnect.driver

import host.AppRun
import host.DriverHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The driving jobs through MainActivity and the screens, past the purchase check: each
 * starts from a saved demo state (test data) with a verified driver, a vehicle and an active plan,
 * and the phone's GPS giving a fix.
 */
@RunWith(RobolectricTestRunner::class)
class DrivingJobsTest {

    /** The saved driver, with a ride under way in [status] when given, then the screens. */
    private fun drive(commands: String, status: String? = null, intercity: Boolean = false): List<String> {
        // The ride is a JSON fragment that begins with a comma so it can follow the subs list.
        // With no status it is empty and no ride is saved.
        val ride = status?.let {
            ""","ride":{"id":500,"reference":"RD-500","status":"$it","origin":"Cyber Hub, Gurugram","originLat":28.4949,
            "originLng":77.0887,"dest":"IGI Airport Terminal 3","destLat":28.5562,"destLng":77.0999,"distanceKm":"13.2",
            "durationMin":28,"fare":"320.00","createdMs":${System.currentTimeMillis()}}"""
        } ?: ""
        // Intercity is switched on by text replacement of every "seats":4, so this depends on that
        // exact text in verifiedDriver.
        val driver = if (intercity) AppRun.verifiedDriver.replace("\"seats\":4", "\"seats\":4,\"servesIntercity\":true") else AppRun.verifiedDriver
        AppRun.saveState("""$driver,"subs":[${AppRun.activePlan()}]$ride""")
        AppRun.gps()
        return AppRun.screens(AppRun.signIn() + commands)
    }

    @Test
    fun goesOnlineAfterTheLocationPermissionAndOffline() {
        // A second verified vehicle, so that the offline panel offers the vehicles as chips.
        val suv = """{"id":101,"plate":"DL3CAB4567","model":"Ertiga","colour":"Grey","typeName":"SUV","seats":6}"""
        // The SUV is spliced in after the first vehicle by replacing 4}]. The closing ] is then
        // dropped, and the approved documents for vehicle 101, without their leading [, are
        // appended so the two lists join.
        val twoVehicles = AppRun.verifiedDriver.replace("4}]", "4},$suv]").removeSuffix("]") + "," + AppRun.approvedDocs(101).removePrefix("[")
        AppRun.saveState("""$twoVehicles,"subs":[${AppRun.activePlan()}]""")
        AppRun.gps()
        val run = DriverHost().run((AppRun.signIn() + "tap Rides\ntap \"Go online\"\ntap \"Go offline\"").trimIndent())
        // The host's note of the permission request follows the screen it was asked on.
        val (offline, online, offAgain) = run.split("----- screen -----\n").takeLast(3)
        assertTrue(offline, "You're offline" in offline && "Go online to see ride requests near you." in offline &&
            "card [tap]\n  text \"Sedan · HR 26 BX 1234\"" in offline && "No ride requests right now." in offline)
        assertTrue(offline, "(permission asked: android.permission.ACCESS_FINE_LOCATION, android.permission.ACCESS_COARSE_LOCATION; allowed)" in offline)
        assertTrue(online, "You're online" in online && "Cyber Hub, Gurugram → IGI Airport Terminal 3" in online)
        assertTrue(offAgain, "You're offline" in offAgain && "Cyber Hub" !in offAgain)
    }

    @Test
    fun acceptsARequest() {
        val screens = drive("tap Rides\ntap \"Go online\"\ntap Accept")
        assertTrue(screens.last(), "Your ride" in screens.last() && "On my way" in screens.last())
    }

    @Test
    fun drivesTheRideWithTheRidersCode() {
        val screens = drive(
            """
            tap Rides
            tap "On my way"
            tap "I've arrived"
            type "Rider's code" 12
            type "Rider's code" 1111
            tap "Start trip"
            type "Rider's code" 2345
            tap "Start trip"
            tap "Complete trip"
            wait 5
            """,
            "assigned",
        )
        val (arrived, short, wrong, started, done) = screens.takeLast(9).let { listOf(it[1], it[2], it[4], it[6], it[8]) }
        assertTrue(arrived, "textfield label=\"Rider's code\"" in arrived)
        assertTrue(short, "button [tap] [disabled]\n  text \"Start trip\"" in short)
        assertTrue(wrong, "That code is not right." in wrong)
        assertTrue(started, "Complete trip" in started)
        assertTrue(done, "Trip completed" in done && "₹320 · Cash" in done)
    }

    @Test
    fun cancelsTheRideAfterKeepingItOnce() {
        // In the last six screens, index 2 follows Keep it and index 5 follows the wait after the
        // confirming Cancel ride.
        val screens = drive("tap Rides\ntap \"Cancel ride\"\ntap \"Keep it\"\ntap \"Cancel ride\"\ntap \"Cancel ride\"\nwait 5", "assigned")
        val (kept, cancelled) = screens.takeLast(6).let { listOf(it[2], it[5]) }
        assertTrue(kept, "Cancel this ride?" !in kept && "On my way" in kept)
        assertTrue(cancelled, "Ride cancelled" in cancelled)
    }

    @Test
    fun ratesTheRider() {
        // The ride is saved in_progress, so Complete trip is offered at once. StarBorder taps a
        // star by its icon name.
        val screens = drive("tap Rides\ntap \"Complete trip\"\nwait 5\ntap StarBorder\ntap \"Send rating\"", "in_progress")
        assertTrue(screens.last(), "Thanks for rating your rider." in screens.last())
    }

    @Test
    fun takesAScheduledTripAndGivesItBack() {
        val screens = drive("tap Rides\ntap Upcoming\ntap \"Allow location\"\ntap \"Take this trip\"\ntap \"Give back\"", intercity = true)
        val (taken, givenBack) = screens.takeLast(2)
        assertTrue(taken, "Trip taken. It's in Your trips." in taken && "YOUR TRIPS" in taken)
        assertTrue(givenBack, "Trip given back." in givenBack && "YOUR TRIPS" !in givenBack)
    }

    @Test
    fun turnsIntercityTripsOnFromTheCard() {
        // Here intercity is off, so the card offers to turn it on first, and location is asked for
        // only after that.
        val screens = drive("tap Rides\ntap Upcoming\ntap \"Turn on intercity trips\"\ntap \"Allow location\"")
        val (card, on, trips) = screens.takeLast(3)
        assertTrue(card, "Take scheduled trips" in card && "OPEN TRIPS NEAR YOU" !in card)
        assertTrue(on, "Take scheduled trips" !in on && "We need your location to find trips near you." in on)
        assertTrue(trips, "Take this trip" in trips)
    }
}
