/*
 * Builds view models through the app's own generated components under Robolectric. One path looks
 * up each of 23 indices through ViewModelProvider, and the other takes a class's provider from
 * hiltViewModelMap; both build a new component with fixed navigation arguments on every call. The
 * permit and ride tests first write a demo state file, then run the main looper until the view
 * model's state shows the result they wait for.
 */
package app.di

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import app.permit.PermitUiState
import app.permit.PermitViewModel
import app.ride.DriverReadiness
import app.ride.RideViewModel2
import app.ride.RidesUiState
import com.galvolix.rideconnect.driver.DriverApp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The view models as the activity's factory gets them: the keys from FlagsComponent, each made by
 * a view-model component that ViewModelComponentBuilder builds on DriverApp's root component; then
 * the permit and ride families against the demo backend.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelComponentTest {

    /**
     * The test application is DriverApp itself, so its generated root component is the one the app
     * uses.
     */
    private val app = RuntimeEnvironment.getApplication() as DriverApp
    private val root = app.generatedComponent() as RootComponent
    private val scoped = ScopedComponent(root)

    /** The navigation arguments of the routes whose view models read them (a permit, a plan, an offer, a document). */
    private fun component() = builder.ViewModelComponentBuilder(1, root, scoped).savedStateHandle(
        SavedStateHandle(mapOf("id" to 1L, "permitId" to 1L, "userId" to 1L, "offerId" to 1L, "type" to "aadhaar", "vehicleId" to 0L)),
    ).build()

    /**
     * Looks the class up in the component's hiltViewModelMap and asks that provider for a view
     * model.
     */
    private fun create(name: String): Any = ((component() as m9.d_2).hiltViewModelMap[Class.forName(name)] as q9.c_2).get()

    private fun create(index: Int): Any = ViewModelProvider(root, component() as ViewModelComponent, index).get()

    /** Runs the main looper (the demo answers on OkHttp's threads) until done() holds. */
    private fun settle(what: () -> Any, done: () -> Boolean) {
        // Each wait gets ten seconds of wall time. Past that, the assert fails and prints the
        // state what() gives at that moment.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out in ${what()}", System.currentTimeMillis() < end)
            // Idling the main looper runs the results the demo posted to it, and the short sleep
            // gives OkHttp's threads time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** A signed-in driver, saved as the demo state of earlier runs. */
    private fun saved(state: String) = File(app.filesDir, "demo-state.json").writeText("{\"phone\":\"9876543210\"$state}")

    @Test
    fun everyIndexMakesAKeyedViewModel() {
        val keys = FlagsComponent(root, scoped).a()
        val made = (0 until 23).map { create(it).javaClass }
        // Twenty-three distinct classes means no two indices make the same view model.
        assertEquals(23, made.toSet().size)
        for (type in made) {
            assertTrue(type.name, keys.containsKey(type))
            // Each class made by index is also a key, and creating it by name gives the same
            // class, so both paths agree.
            assertEquals(type, create(type.name).javaClass)
        }
    }

    @Test
    fun permitApplicationLoadsTheStates() {
        // An empty suffix saves the phone and nothing else.
        saved("")
        val viewModel = create("app.permit.PermitViewModel") as PermitViewModel
        val state = { viewModel.uiState.value as PermitUiState }
        settle(state) { !state().statesLoading }
        assertEquals(null, state().statesError)
        assertTrue(state().states.isNotEmpty())
    }

    @Test
    fun goingOnlineWithoutAPlanIsRefused() {
        // Four documents belong to vehicle id 0 and three to vehicle 100, all approved. With the
        // one vehicle and no plan saved, NO_PLAN is the readiness the test expects.
        val docs = listOf("driving_licence_front", "driving_licence_back", "aadhaar", "police_verification").map { it to 0 } +
            listOf("rc", "insurance", "puc").map { it to 100 }
        saved(""","nextId":101,
            "vehicles":[{"id":100,"plate":"HR26BX1234","model":"Dzire","colour":"White","typeName":"Sedan","seats":4}],
            "docs":[${docs.joinToString { (type, vehicle) -> """{"type":"$type","vehicleId":$vehicle,"status":"approved","uri":"file:///d","contentType":"image/jpeg","submittedMs":0}""" }}]""")
        // Location permission and a GPS location stamped with the current wall and elapsed times
        // are in place before the view model is made.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 28.5
                longitude = 77.1
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            },
        )
        val viewModel = create("app.ride.RideViewModel2") as RideViewModel2
        val state = { viewModel.state.value as RidesUiState }
        settle(state) { state().vehicles.isNotEmpty() }
        assertEquals(DriverReadiness.NO_PLAN, state().readiness)

        viewModel.goOnline()
        // Waits until the attempt has finished and left an error behind.
        settle(state) { !state().goingOnline && state().error != null }
        assertFalse(state().online)
        assertEquals("No plan: choose a plan to go online.", state().error)
    }
}
