/*
 * Wraps AuthApi calls for the sign-in flow, turning each reply into FetchSuccess and each
 * non-cancellation throwable into FetchFailure with the text ErrorHandler returns. TokenStore is
 * the shared state: registerDevice writes the access and refresh tokens after verifyOtp succeeds,
 * and revokeToken reads the refresh token for logout and then clears the store.
 */
package app.remote

import app.mapping.toUser
import app.auth2.AuthApi
import app.auth2.ErrorHandler
import app.model.OtpRequestBody
import app.model.RefreshBody
import app.model.RegisterRequest
import app.model.Session as TokenRecord
import app.model.User
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.firstOrNull
import app.result.FetchFailure
import app.result.FetchResult
import app.result.FetchSuccess
import app.data.TokenStore

class AuthClient(
    private val api: AuthApi,
    private val tokenStore: TokenStore,
    private val errors: ErrorHandler,
) {

    /**
     * Exposes the store's token flow directly; revokeToken reads its first value from the same
     * source.
     */
    val tokenState = tokenStore.tokens

    suspend fun refreshToken(): FetchResult<User> =
        try {
            // Loads the current account rather than exchanging tokens; the reply's nested user is
            // mapped to the model User.
            val account = api.getCurrentUser()
            FetchSuccess(account.user.toUser())
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into a FetchFailure; every method
            // here follows this pattern.
            throw e
        } catch (e: Throwable) {
            FetchFailure(message = errors.handle(e))
        }

    /**
     * Despite the name, this requests an OTP for the phone and maps the reply into OtpRequested.
     */
    suspend fun fetchAccount(phone: String): FetchResult<OtpRequested> =
        try {
            val response = api.requestOtp(OtpRequestBody(phone))
            FetchSuccess(
                OtpRequested(
                    response.expiresInSeconds,
                    response.resendAfterSeconds,
                    response.devCode,
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(message = errors.handle(e))
        }

    suspend fun revokeToken(): FetchResult<Unit> {
        // Takes only the first emitted value; if the flow is empty or holds no refresh token,
        // logout is skipped and the result is still FetchSuccess.
        val current = tokenStore.tokens.firstOrNull()
        val result = try {
            current?.refreshToken?.let { api.logout(RefreshBody(it)) }
            FetchSuccess(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(message = errors.handle(e))
        }
        // Runs after both the success and failure branches, so local tokens are cleared even when
        // server logout fails; a cancellation skips it because the exception leaves the method
        // first.
        tokenStore.clear()
        return result
    }

    suspend fun registerDevice(
        deviceId: String,
        deviceName: String,
    ): FetchResult<SignedIn> =
        try {
            // The device id and name are sent to the verifyOtp endpoint.
            val response = api.verifyOtp(RegisterRequest(deviceId, deviceName))
            // Tokens are saved before the user is mapped, so if toUser throws, the result is
            // FetchFailure but the tokens stay stored.
            tokenStore.save(
                TokenRecord(
                    response.accessToken,
                    response.refreshToken,
                )
            )
            FetchSuccess(
                SignedIn(
                    response.user.toUser(),
                    response.isNewUser
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FetchFailure(message = errors.handle(e))
        }

}
