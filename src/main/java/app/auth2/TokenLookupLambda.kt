/*
 * Runs under the authenticator's refreshMutex and decides whether to refresh the stored token or
 * reuse one that another request has already refreshed.
 */
package app.auth2

import app.model.Session as TokenRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

class TokenLookupLambda(
    val authenticator: TokenAuthenticator,
    val initialToken: String?,
): suspend (CoroutineScope) -> TokenRecord? {
    override suspend fun invoke(scope: CoroutineScope): TokenRecord? {
        this.authenticator.refreshMutex.withLock {
            // With no stored tokens it returns null, so the request is not retried.
            val storedToken = authenticator.tokenStore.tokens.first() ?: return null
            // A missing header or a match triggers a refresh; e.g. stored "abc" and rejected "abc"
            // refresh.
            if (initialToken == null || storedToken.accessToken == initialToken) {
             return this.authenticator.refreshToken(storedToken)
            }
            // The stored token differs from the rejected one, so it was already refreshed
            return storedToken
        }
    }
}
