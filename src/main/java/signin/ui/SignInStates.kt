/*
 * SignInState as the Kotlin callers use it: copy with named fields; and the sign-in and registration
 * view models' return to their first state when the session ends.
 */
package signin.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.AuthClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

fun SignInState.copy(
    step: AuthStep = this.step,
    phone: String = this.phone,
    code: String = this.code,
    isSubmitting: Boolean = this.isSubmitting,
    phoneError: String? = this.phoneError,
    codeError: String? = this.codeError,
    banner: String? = this.banner,
    resendInSeconds: Int = this.resendInSeconds,
    devCode: String? = this.devCode,
    signedIn: Boolean = this.signedIn,
    isNewUser: Boolean = this.isNewUser,
): SignInState =
    SignInState(step, phone, code, isSubmitting, phoneError, codeError, banner, resendInSeconds, devCode, signedIn, isNewUser)

/**
 * The sign-in and registration view models belong to the activity and outlive a session: once the
 * tokens signed in with are cleared (signing out), their screens start again as on a first start,
 * at the number and with an empty form.
 */
fun <T> ViewModel.startAgainOnSignOut(auth: AuthClient, state: MutableStateFlow<T>) {
    val first = state.value
    viewModelScope.launch {
        auth.tokenState.map { it != null }.distinctUntilChanged().drop(1).collect { signedIn -> if (!signedIn) state.value = first }
    }
}
