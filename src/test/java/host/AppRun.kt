package host

import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Test support: the app run from its start through the start's own host (DriverHost), inside the
 * test's Robolectric run, from a saved demo state that the test keeps among its own data.
 */
object AppRun {
    /** Signing in on the first screens with the demo's development code. */
    fun signIn(phone: String = "9876543210") = """
        type "Mobile number" $phone
        tap Continue
        type "Verification code" 123456
        tap Verify
    """

    /** Registering on "Set up your profile": the name, then a live photo from the photo circle (it shows the number's last two digits). */
    fun register(name: String, phone: String = "9876543210") = """
        type "Full name" $name
        tap ${phone.takeLast(2)}
        tap "Take photo"
        tap Continue
    """

    /** The demo's saved state for a driver with these fields (JSON members, no braces). */
    fun saveState(fields: String) =
        File(RuntimeEnvironment.getApplication().filesDir, "demo-state.json").writeText("{$fields}")

    /** Documents of a verified driver: the driver's four and vehicle [vehicleId]'s three, approved. */
    fun approvedDocs(vehicleId: Int = 100) =
        (listOf("driving_licence_front", "driving_licence_back", "aadhaar", "police_verification").map { it to 0 } +
            listOf("rc", "insurance", "puc").map { it to vehicleId }).joinToString(prefix = "[", postfix = "]") { (type, vehicle) ->
            """{"type":"$type","vehicleId":$vehicle,"status":"approved","uri":"file:///d","contentType":"image/jpeg","submittedMs":0}"""
        }

    /** A registered driver who has sent no documents and added no vehicle. */
    const val registeredDriver = """"phone":"9876543210","fullName":"Ravi Kumar","profileCompleted":true"""

    /** A registered, verified driver with one vehicle (id 100). */
    val verifiedDriver = """"phone":"9876543210","fullName":"Ravi Kumar","profileCompleted":true,"nextId":101,
        "vehicles":[{"id":100,"plate":"HR26BX1234","model":"Dzire","colour":"White","typeName":"Sedan","seats":4}],
        "docs":${approvedDocs()}"""

    /** A weekly plan, paid and running now: test data alone makes a plan paid. */
    fun activePlan(now: Long = System.currentTimeMillis()) =
        """{"id":50,"reference":"PL-50","status":"active","plan":"Weekly","days":7,"amount":"299.00",
            "startsMs":${now - 60_000},"endsMs":${now + 86_400_000},"payByMs":$now,"createdMs":$now,"paidMs":$now}"""

    /** The phone's GPS from now on: a fresh fix at Cyber Hub, Gurugram, every second. */
    fun gps() {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
        val handler = Handler(Looper.getMainLooper())
        object : Runnable {
            override fun run() {
                manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = 28.4949
                    longitude = 77.0887
                    time = System.currentTimeMillis()
                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                })
                handler.postDelayed(this, 1_000)
            }
        }.run()
    }

    /** Runs the commands (one a line) and gives the screen after each: the first is the start's. */
    fun screens(commands: String): List<String> =
        DriverHost().run(commands.trimIndent()).split("----- screen -----\n").drop(1).map { it.substringBefore("------------------") }

    /** Asserts that the screen shows these texts in this order. */
    fun assertInOrder(screen: String, vararg texts: String) {
        var from = 0
        for (text in texts) {
            val at = screen.indexOf(text, from)
            org.junit.Assert.assertTrue("\"$text\" after the earlier ones on\n$screen", at >= 0)
            from = at + text.length
        }
    }
}
