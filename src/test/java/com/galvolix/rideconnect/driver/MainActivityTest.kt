package com.galvolix.rideconnect.driver

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screen.ComposeRoot

/**
 * The start: DriverApp and MainActivity come up on the sign-in screen, and a phone number takes
 * the driver to the code step, through the app's own components and the demo backend.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs the main looper (the demo answers on OkHttp's threads) until the screen shows text. */
    private fun shows(text: String): String {
        val end = System.currentTimeMillis() + 10_000
        var screen = ""
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = ComposeRoot.find(activity)?.dump() ?: ""
            if (text in screen) return screen
            Thread.sleep(5)
        }
        throw AssertionError("no \"$text\" on\n$screen")
    }

    @Test
    fun startsOnSignInAndSendsTheCode() {
        shows("What's your number?")
        val root = ComposeRoot.find(activity)!!
        assertTrue(root.type("Mobile number", "9876543210"))
        shows("9876543210")
        assertTrue(root.tap("Continue"))
        shows("Enter the code")
    }
}
