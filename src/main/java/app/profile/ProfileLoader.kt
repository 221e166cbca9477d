/*
 * Turns the stream from ta.e0_2.f over auth.tokenState into a profile state that stateFlow
 * exposes, starting at Loading. A non-null token calls authenticate, which refreshes the
 * token and maps the result to Ready, NeedsRegistration, SignedOut or Unreachable. A null
 * token sets the state to SignedOut. refresh runs the same mapping on demand, and
 * signOut revokes the token, all on viewModelScope.
 */
package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.AuthClient
import app.result.FetchFailure
import app.result.FetchSuccess
import app.result.Forbidden
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileLoader internal constructor(
    internal val auth: AuthClient,
) : ViewModel() {

    private val state = MutableStateFlow<ProfileState>(Loading)
    val stateFlow: StateFlow<ProfileState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // Collection runs for as long as viewModelScope lives, so every emission replaces the
            // current state.
            ta.e0_2.f(auth.tokenState).collect { token ->
                if (token != null) {
                    authenticate()
                } else {
                    state.value = SignedOut
                }
            }
        }
    }

    private suspend fun authenticate() {
        val next = when (val result = auth.refreshToken()) {
            is FetchSuccess -> {
                val user = result.user
                // The same user object is carried either way; only profileCompleted picks the
                // state.
                if (user.profileCompleted) Ready(user) else NeedsRegistration(user)
            }
            is FetchFailure -> when (result.reason) {
                is Forbidden -> SignedOut
                else -> Unreachable(result.reason)
            }
        }
        // Assigned once after the when, so collectors never see a partial outcome.
        state.value = next
    }

    fun refresh() {
        viewModelScope.launch { authenticate() }
    }

    fun signOut() {
        viewModelScope.launch { auth.revokeToken() }
    }

}
