/*
 * What every repository call returns: FetchSuccess with the mapped value, or FetchFailure with the
 * AppError that ErrorHandler made of the exception. The same classes are named l8.*
 * elsewhere; the failure kinds the screens test for are named here as aliases of app.errors.
 */
package app.result

import app.errors.AppError

sealed class FetchResult<out T>

class FetchSuccess<out T>(val value: T) : FetchResult<T>() {
    val data: T
        get() = value

    val user: T
        get() = value

    override fun equals(other: Any?): Boolean = other is FetchSuccess<*> && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "FetchSuccess(value=$value)"
}

class FetchFailure(message: AppError) : FetchResult<Nothing>() {
    val reason: AppError = message

    val error: AppError
        get() = reason

    override fun equals(other: Any?): Boolean = other is FetchFailure && other.reason == reason

    override fun hashCode(): Int = reason.hashCode()

    override fun toString(): String = "FetchFailure(reason=$reason)"
}

typealias FailureReason = AppError

typealias Forbidden = app.errors.ForbiddenError

typealias ConflictError = app.errors.ConflictError

/** Going online refused because the driver has no active plan. */
typealias NoPlanFailure = app.errors.ForbiddenError

/** A plan is needed before this can be done. */
typealias SubscriptionRequired = app.errors.ForbiddenError
