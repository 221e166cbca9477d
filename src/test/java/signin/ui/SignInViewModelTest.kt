package signin.ui

import android.os.Looper
import app.data.TokenStore
import app.di.RootComponent
import app.di.ViewModelProvider
import app.profile.Loading
import app.profile.NeedsRegistration
import app.profile.ProfileLoader
import com.galvolix.rideconnect.driver.DriverApp
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sign-in by phone and code through the view model that the DI component makes from DriverApp's
 * component, against the demo backend; then the rules the view model owns.
 */
@RunWith(RobolectricTestRunner::class)
class SignInViewModelTest {

    private val root = (RuntimeEnvironment.getApplication() as DriverApp).generatedComponent() as RootComponent
    private val viewModel = ViewModelProvider(root, null, 19).get() as SignInViewModel
    private val state get() = viewModel.state.value as SignInState

    /** Runs the main looper (the demo answers on OkHttp's threads) until done() holds. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out in $state", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun askForCode() {
        viewModel.onEvent(PhoneChangedEvent("98765 43210"))
        viewModel.onEvent(ResendEvent.INSTANCE)
        settle { state.step == AuthStep.Code }
    }

    @Test
    fun signsInWithTheCodeAndKeepsTheTokens() {
        askForCode()
        // Typing all six digits submits at once.
        viewModel.onEvent(CodeChangedEvent(state.devCode))
        settle { state.signedIn }
        assertNotNull(runBlocking { (root.configProvider.get() as TokenStore).tokens.first() })
        // At the next start the stored tokens are found, and a new driver goes on to registration.
        val loader = ViewModelProvider(root, null, 18).get() as ProfileLoader
        settle { loader.stateFlow.value !is Loading }
        assertTrue(loader.stateFlow.value.toString(), loader.stateFlow.value is NeedsRegistration)
    }

    @Test
    fun refusesANumberShortOfTenDigits() {
        viewModel.onEvent(PhoneChangedEvent("987654321"))
        viewModel.onEvent(ResendEvent.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Enter a 10-digit mobile number.", state.phoneError)
        assertEquals(AuthStep.Phone, state.step)
        assertTrue(!state.isSubmitting)
    }

    @Test
    fun countsDownBeforeAResendAndIgnoresAnEarlyOne() {
        askForCode()
        settle { state.resendInSeconds > 0 }
        val first = state.resendInSeconds
        assertTrue(first > 1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(first - 1, state.resendInSeconds)
        // "Resend code" while the countdown runs sends nothing.
        viewModel.onEvent(SubmitEvent.INSTANCE)
        assertTrue(!state.isSubmitting)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(first.toLong()))
        assertEquals(0, state.resendInSeconds)
    }

    @Test
    fun aShortCodeIsNotSent() {
        askForCode()
        viewModel.onEvent(CodeChangedEvent("12345"))
        viewModel.submitCode()
        assertTrue(!state.isSubmitting)
        assertTrue(!state.signedIn)
    }
}
