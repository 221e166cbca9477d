/*
 * The "Resend code in Ns" countdown of the sign-in code step: it shows the seconds left, one
 * second at a time, and ends at 0, when "Resend code" becomes available.
 */
package timers

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import signin.ui.SignInViewModel
import signin.ui.copy

class ResendCountdown(
    private val seconds: Int,
    private val viewModel: SignInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        var left = seconds
        while (left > 0) {
            state.update { it.copy(resendInSeconds = left) }
            delay(1000L)
            left--
        }
        state.update { it.copy(resendInSeconds = 0) }
    }
}
