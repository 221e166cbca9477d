/*
 * Checks how ErrorHandler turns failures into AppError kinds. The inputs are HTTP errors built
 * through Retrofit's Response.error, each with a status and an optional JSON body, and a plain
 * IOException.
 */
package app.auth2

import app.demo.DemoConfig
import app.errors.AppError
import app.errors.ConflictError
import app.errors.ForbiddenError
import app.errors.GenericError
import app.errors.InvalidInputError
import app.errors.NotFoundError
import app.errors.OfflineReason
import app.errors.RateLimitedError
import app.errors.UnauthorizedError
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class ErrorHandlerTest {

    // The app-wide Json, built as ServiceProvider case 12 builds it.
    private val handler = ErrorHandler(x.c_2.H(cb.c_2.d, DemoConfig(4)))

    /**
     * The body defaults to empty, so failure(404) is a bare status; the media type is JSON either
     * way.
     */
    private fun failure(code: Int, body: String = ""): AppError =
        handler.handle(HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType()))))

    @Test
    fun statusWithoutBodyPicksTheKind() {
        assertTrue(failure(401) is UnauthorizedError)
        assertTrue(failure(403) is ForbiddenError)
        assertTrue(failure(404) is NotFoundError)
        assertTrue(failure(409) is ConflictError)
        // With no body, 429 still yields a retry delay of 60 seconds. 503 and 422 both land in
        // GenericError and are told apart only by kind 2 and kind 3.
        assertEquals(60, (failure(429) as RateLimitedError).retryAfterSeconds)
        assertEquals(2, (failure(503) as GenericError).kind)
        assertEquals(3, (failure(422) as GenericError).kind)
    }

    @Test
    fun errorEnvelopeWinsOverStatus() {
        // The same 422 status that gives GenericError kind 3 without a body becomes
        // InvalidInputError once the envelope's code is invalid_input, with the fields map as its
        // details.
        val invalid = failure(
            422,
            """{"error":{"code":"invalid_input","message":"Check the number.","fields":{"phone":"Enter 10 digits."}}}""",
        ) as InvalidInputError
        assertEquals("Check the number.", invalid.message())
        assertEquals(mapOf("phone" to "Enter 10 digits."), invalid.details)

        val limited = failure(429, """{"error":{"code":"rate_limited","message":"Wait a bit.","retry_after_seconds":30}}""")
        // The envelope's retry_after_seconds of 30 replaces the 60 used when the body gives none.
        assertEquals(30, (limited as RateLimitedError).retryAfterSeconds)

        val server = failure(500, """{"error":{"code":"internal","message":"Try later."}}""")
        assertEquals("Try later.", server.message)
    }

    @Test
    fun ioFailureMeansOffline() {
        assertTrue(handler.handle(IOException("reset")) is OfflineReason)
    }
}
