/*
 * Checks which request paths get the saved access token. A client puts AuthInterceptor in front of
 * a recording interceptor, so requests never leave the process, and each check reads the
 * Authorization header the recorder saw on the latest request.
 */
package app.auth2

import app.data.TokenStore
import app.model.Session
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The token the driver got at sign-in goes on every request but those to the public endpoints
 * (asking for and checking the code, refreshing the tokens).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthInterceptorTest {

    private val sent = ArrayList<Request>()

    /**
     * runBlocking waits for the tokens to be saved before the client exists, so the first request
     * already finds them in the store.
     */
    private val client: OkHttpClient = run {
        val store = TokenStore(RuntimeEnvironment.getApplication())
        runBlocking { store.save(Session("access-1", "refresh-1")) }
        // Stands where the network would be: records the request and answers 200.
        val recorder = Interceptor { chain ->
            sent += chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("{}".toResponseBody()).build()
        }
        // Application interceptors run in the order they are added, so the recorder sees each
        // request after AuthInterceptor has handled it. Added first, the recorder would capture
        // the request before any header was set.
        OkHttpClient.Builder().addInterceptor(AuthInterceptor(store)).addInterceptor(recorder).build()
    }

    private fun authorization(path: String): String? {
        // The .invalid host is never looked up, because the recorder answers before OkHttp would
        // connect.
        client.newCall(Request.Builder().url("https://api.invalid/$path").build()).execute().close()
        return sent.last().header("Authorization")
    }

    @Test
    fun publicEndpointsGoWithoutTheToken() {
        assertNull(authorization("auth/otp/request"))
        assertNull(authorization("auth/otp/verify"))
        assertNull(authorization("auth/refresh"))
        // auth/me shares the auth/ prefix yet carries the token, so only the three listed paths go
        // without it.
        assertEquals("Bearer access-1", authorization("auth/me"))
        assertEquals("Bearer access-1", authorization("driver/subscription"))
    }
}
