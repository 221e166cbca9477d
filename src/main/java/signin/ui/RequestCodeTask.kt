/*
 * Asks the server to send a sign-in code to the phone number (SignInViewModel.requestCode). On
 * success the code step shows, with the development code when the server sends one, and the
 * resend countdown starts; a failure shows under the number, or in the banner for a resend.
 */
package signin.ui

import app.result.FetchFailure
import app.result.FetchSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RequestCodeTask(
    private val viewModel: SignInViewModel,
    private val phone: String,
    private val resend: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        when (val result = viewModel.auth.fetchAccount(phone)) {
            is FetchSuccess -> {
                val sent = result.value
                state.update {
                    it.copy(
                        step = AuthStep.Code,
                        code = if (resend) it.code else "",
                        isSubmitting = false,
                        phoneError = null,
                        codeError = null,
                        banner = null,
                        devCode = sent.devCode,
                    )
                }
                viewModel.startResendCountdown(sent.resendAfterSeconds)
            }
            is FetchFailure -> {
                val message = result.reason.message()
                state.update {
                    if (resend) it.copy(isSubmitting = false, banner = message)
                    else it.copy(isSubmitting = false, phoneError = message)
                }
            }
        }
    }
}
