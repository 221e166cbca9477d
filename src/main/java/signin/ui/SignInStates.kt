/*
 * SignInState as the Kotlin callers use it: copy with named fields.
 */
package signin.ui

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
