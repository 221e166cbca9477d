/*
 * Retries a rejected OkHttp request once with a refreshed bearer token. authenticate strips the
 * prefix from the failed request's Authorization header, counts the response chain, and on a first
 * rejection blocks on TokenLookupLambda. That lambda holds refreshMutex and calls refreshToken
 * only when needed. refreshToken exchanges the refresh token, saves the new pair, and returns null
 * on any failure, so no retry is made.
 */
package app.auth2

import app.model.RefreshBody
import app.model.Session as TokenRecord
import app.data.TokenStore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.HttpException
import kotlin.coroutines.EmptyCoroutineContext

class TokenAuthenticator(
    val tokenStore: TokenStore,
    val refreshService: RefreshApi,
) : Authenticator {

    /**
     * Serializes token lookups so that concurrent rejected requests compare and refresh tokens one
     * at a time.
     */
    val refreshMutex = Mutex()

    override fun authenticate(route: Route?, response: Response): Request? {
        val initialToken = response.request.header("Authorization")?.removePrefix("Bearer ")?.trim()

        // Count this response and all earlier ones to retry at most once
        var count = 1
        var prior = response.priorResponse
        while (prior != null) {
            count++
            prior = prior.priorResponse
        }

        // A count of 1 means no earlier response, so a second rejection (count 2) returns null and
        // OkHttp stops retrying.
        if (count < 2) {
            // This blocks the calling OkHttp thread until the lookup, including any wait for the
            // mutex, finishes.
            val newToken = runBlocking(EmptyCoroutineContext, TokenLookupLambda(this, initialToken))
            if (newToken != null) {
                return response.request.newBuilder().header("Authorization", "Bearer ${newToken.accessToken}").build()
            }
        }
        return null
    }

    suspend fun refreshToken(currentTokens: TokenRecord): TokenRecord? {
        try {
            val response = refreshService.refreshSession(RefreshBody(currentTokens.refreshToken))
            val newTokenData = TokenRecord(response.accessToken, response.refreshToken)
            // The new pair is saved before returning, so lookups waiting on the mutex see it as
            // the stored token.
            tokenStore.save(newTokenData)
            return newTokenData
        } catch (e: Throwable) {
            // The refresh token was rejected: clear the stored tokens
            if(e is HttpException && (e.code() == 401 || e.code() == 403)) {
                tokenStore.clear()
            }
        }
        // Reached after any exception, which makes authenticate give up on the request.
        return null
    }
}
