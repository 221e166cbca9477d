/*
 * Why a call failed, as ErrorHandler classifies it: one class per kind of failure the screens tell
 * apart. message (or message()) is the text shown to the driver. The other names the code gives
 * these classes (app.result.*, l8.*) are aliases of the same classes.
 */
package app.errors

sealed class AppError {
    abstract val message: String

    fun message(): String = message
}

/** The server rejected the input; details maps each field to its problem. */
class InvalidInputError(override val message: String, val details: Map<String, String>) : AppError()

class UnauthorizedError(override val message: String) : AppError()

class ForbiddenError(override val message: String) : AppError()

class NotFoundError(override val message: String) : AppError()

class ConflictError(override val message: String) : AppError()

class RateLimitedError(override val message: String, val retryAfterSeconds: Int) : AppError()

/**
 * Any other failure. kind 1 is an unexpected exception (cause), 2 a server error with its own
 * text, 3 an HTTP status the app does not know.
 */
class GenericError(val kind: Int, val text: String?, val cause: Throwable?) : AppError() {
    override val message: String
        get() = text ?: "Something went wrong. Please try again."
}

/** No connection: the request did not reach the server or its answer did not arrive. */
class OfflineReason : AppError() {
    override val message: String
        get() = "You're offline. Check your connection and try again."
}
