/*
 * SignInState as the Kotlin callers use it: copy with named fields; and the view model's return to
 * its first state when the session it signed in ends.
 */
package signin.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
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
 * The view model belongs to the activity and outlives a session: once the tokens it signed in
 * with are cleared (signing out), the screens start again at the number, as on a first start.
 */
fun SignInViewModel.startAgainOnSignOut() {
    val first = mutableState.value
    viewModelScope.launch {
        auth.tokenState.distinctUntilChanged().collect { tokens ->
            if (tokens == null && mutableState.value.signedIn) mutableState.value = first
        }
    }
}
