package com.galvolix.rideconnect.driver

import host.AppRun
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Earnings, trips and wallet from the start, for a driver whose two completed rides (one
 * paid in cash, one in the app) are a saved demo state.
 */
@RunWith(RobolectricTestRunner::class)
class EarningsJobTest {

    private val now = System.currentTimeMillis()

    /** A ride of the demo from [origin] (one of its pickup points), ended [hoursAgo] hours ago. */
    private fun ride(id: Int, origin: String, dest: String, fare: String, hoursAgo: Int) =
        """{"id":$id,"reference":"RD-$id","status":"completed","origin":"$origin","originLat":28.49,"originLng":77.08,
            "dest":"$dest","destLat":28.55,"destLng":77.1,"distanceKm":"13.2","durationMin":28,"fare":"$fare",
            "createdMs":${now - hoursAgo * 3_600_000L - 3_000_000},"endedMs":${now - hoursAgo * 3_600_000L}}"""

    @Test
    fun earningsShowTripsAndWallet() {
        AppRun.saveState(
            AppRun.verifiedDriver + ""","pastRides":[${ride(301, "Cyber Hub, Gurugram", "IGI Airport Terminal 3", "320.00", 5)},
                ${ride(302, "Sector 29, Gurugram", "Saket, New Delhi", "410.00", 2)}]""",
        )
        val screens = AppRun.screens(AppRun.signIn() + """
            tap Profile
            tap "Earnings & trips"
            tap Back
        """)
        val earnings = screens[screens.size - 2]
        AppRun.assertInOrder(
            earnings, "₹730", "2 trips completed", "TRIPS", "Sector 29, Gurugram → Saket", "₹410 · UPI",
            "Cyber Hub, Gurugram → IGI Airport", "₹320 · Cash", "WALLET", "₹337", "The company owes you this",
            "Ride earning", "RD-302", "+₹369", "Cash ride commission", "RD-301", "-₹32",
        )
        // The ride paid in the app owes no commission of its own: its one entry is the fare less it.
        org.junit.Assert.assertEquals(1, earnings.split("Cash ride commission").size - 1)
        // The screen's own Back returns to the profile it was opened from.
        AppRun.assertInOrder(screens.last(), "Ravi Kumar", "DRIVING", "Earnings & trips", "ACCOUNT")
    }

    /** Amounts of a lakh and more are grouped the Indian way, in twos before the last three digits. */
    @Test
    fun lakhAmountsGroupInTwos() {
        AppRun.saveState(
            AppRun.verifiedDriver + ""","pastRides":[${ride(303, "Cyber Hub, Gurugram", "Jaipur", "123456.00", 3)}]""",
        )
        val screens = AppRun.screens(AppRun.signIn() + """
            tap Profile
            tap "Earnings & trips"
        """)
        AppRun.assertInOrder(screens.last(), "₹1,23,456", "1 trip completed", "Cyber Hub, Gurugram → Jaipur", "₹1,23,456 · Cash")
    }
}
