/*
 * Runs DocumentsViewModel in process against the demo backend. The test first signs in through the
 * OTP endpoints. It then builds a KycRepository on clients that all reach one demo store and calls
 * refresh. Last, it pumps the main looper until the state holds a checklist. The sign-in runs
 * before refresh, on the same store that the checklist request is later answered from.
 */
package app.documents

import android.os.Looper
import app.auth2.AuthApi
import app.auth2.ErrorHandler
import app.auth2.KycApi
import app.auth2.UploadApi
import app.auth2.Uploader
import app.demo.DemoConfig
import app.model.DocItem
import app.model.DocStatus
import app.model.OtpRequestBody
import app.model.RegisterRequest
import app.model.VerificationStatus
import app.remote.KycRepository
import app.remote.UploadClient
import demo.DemoBackend
import demo.ShareFileSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The document checklist: DocumentsViewModel.refresh fetches kyc/checklist from the demo
 * backend (UiStateUpdater's documents branch) and keeps it in its state. The clients are built as
 * DemoBackendTest builds them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DocumentsViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val json = x.c_2.H(cb.c_2.d, DemoConfig(4))
    private val errors = ErrorHandler(json)
    /**
     * A new DemoBackend is made for each request, but every one shares this store. A request it
     * answers with null goes on down the chain unchanged.
     */
    private val demo = ShareFileSource(context, json).let { store ->
        okhttp3.Interceptor { chain -> DemoBackend(store).answer(chain.request()) ?: chain.proceed(chain.request()) }
    }

    /**
     * Returns an implementation of service whose requests pass through the demo interceptor. It
     * hands json to the builder for application/json bodies, so every service made here reaches
     * the same store.
     */
    private fun <T> api(service: Class<T>): T {
        val builder = b6.g_2(13)
        builder.f()
        builder.L = fb.z_2(fb.y_2().a(demo))
        @Suppress("UNCHECKED_CAST")
        (builder.N as ArrayList<Any>).add(ac.a_2(qb.g_2.I("application/json"), ac.c_2(json)))
        return (builder.g() as zb.s0_2).b(service)
    }

    @Test
    fun refreshFillsTheChecklist() {
        runBlocking {
            val auth = api(AuthApi::class.java)
            // The code that requestOtp returns is sent straight back, so no code has to be typed.
            auth.verifyOtp(RegisterRequest("9876543210", auth.requestOtp(OtpRequestBody("9876543210")).devCode))
        }
        val kyc = KycRepository(
            api(KycApi::class.java),
            UploadClient(api(UploadApi::class.java), Uploader(fb.z_2(fb.y_2().a(demo))), errors),
            errors,
        )
        val viewModel = DocumentsViewModel(kyc)
        viewModel.refresh(false)
        // refresh fills the state asynchronously, so the state is polled. Each pass runs what is
        // queued on the main looper and then sleeps 10 ms, giving up after 10 s.
        val until = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value.checklist == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value
        // When the deadline passes with no checklist, the failure prints the whole state instead
        // of a bare null.
        val checklist = state.checklist ?: throw AssertionError("no checklist: $state")
        assertFalse(state.isLoading)
        assertEquals(VerificationStatus.INCOMPLETE, checklist.standing)
        assertEquals(
            listOf("driving_licence_front", "driving_licence_back", "aadhaar", "pan", "police_verification"),
            checklist.person.map { (it as DocItem).type },
        )
        assertEquals(DocStatus.NOT_ADDED, (checklist.person.first() as DocItem).status)
    }
}
