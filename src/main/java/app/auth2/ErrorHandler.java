/*
 * Turns a failure from a network call into an AppError. For an HttpException, the error body is
 * parsed as an ApiErrorEnvelope with the json instance, and its code is mapped to an error type.
 * When the body is missing, blank or unparseable, the HTTP status picks the error instead. IO
 * failures become OfflineReason, and anything else becomes a GenericError carrying the throwable.
 */
package app.auth2;

import app.errors.AppError;
import app.errors.ConflictError;
import app.errors.ForbiddenError;
import app.errors.GenericError;
import app.errors.InvalidInputError;
import app.errors.NotFoundError;
import app.errors.OfflineReason;
import app.errors.RateLimitedError;
import app.errors.UnauthorizedError;
import app.model.ApiError;
import app.model.ApiErrorEnvelope;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorHandler {
    public final cb.c_2 json;

    public ErrorHandler(cb.c_2 jsonConfig) {
        this.json = jsonConfig;
    }

    public final AppError handle(Throwable throwable) {
        ApiError error;
        if (throwable instanceof HttpException) {
            Object parsed = null;
            try {
                Response<?> response = ((HttpException) throwable).response();
                ResponseBody errorBody = response != null ? response.errorBody() : null;
                String body = errorBody != null ? errorBody.string() : null;
                // A blank body skips parsing, so an empty 503 body falls through to the status
                // mapping and gives the server-trouble GenericError.
                if (body != null && !StringsKt.isBlank(body)) {
                    parsed = (ApiErrorEnvelope) this.json.a(body, (kotlinx.serialization.a_2) ApiErrorEnvelope.Companion.serializer());
                }
            } catch (Throwable failure) {
                // Any failure while reading or decoding is kept as a Result.Failure, which becomes
                // null below, so a malformed body leads to the status fallback rather than an
                // exception.
                parsed = ResultKt.createFailure(failure);
            }
            ApiErrorEnvelope errorResponse = (ApiErrorEnvelope) (parsed instanceof Result.Failure ? null : parsed);
            // An envelope whose error object is null also falls back to the status code.
            if (errorResponse != null && (error = errorResponse.error) != null) {
                String message = error.message;
                String code = error.code;
                switch (code) {
                    case "invalid_input":
                        return new InvalidInputError(message, errorResponse.error.fields);
                    case "unauthorized":
                        return new UnauthorizedError(message);
                    case "forbidden":
                        return new ForbiddenError(message);
                    case "not_found":
                        return new NotFoundError(message);
                    case "conflict":
                        return new ConflictError(message);
                    case "rate_limited":
                        Integer retryAfter = errorResponse.error.retryAfterSeconds;
                        // retryAfterSeconds defaults to 60 when it is absent, so a rate_limited
                        // body without it waits 60 seconds.
                        return new RateLimitedError(message, retryAfter != null ? retryAfter.intValue() : 60);
                    case "cooldown":
                        Integer cooldownRetryAfter = errorResponse.error.retryAfterSeconds;
                        // cooldown maps to the same RateLimitedError as rate_limited, with the
                        // same 60-second default.
                        return new RateLimitedError(message, cooldownRetryAfter != null ? cooldownRetryAfter.intValue() : 60);
                    default:
                        // Unknown codes keep the server's message and use the same first argument,
                        // 2, as the 5xx fallback.
                        return new GenericError(2, message, null);
                }
            }
            // No usable error body: fall back to the HTTP status code.
            int status = ((HttpException) throwable).code();
            // For example, 404 gives NotFoundError and 503 gives the server-trouble GenericError.
            // 418 matches no listed status and is not in 500–599, so it gives GenericError(3,
            // null, null).
            return status == 400 ? new InvalidInputError("That request was not valid.", s9.r_2.L) : status == 401 ? new UnauthorizedError("Please sign in again.") : status == 403 ? new ForbiddenError("You do not have access to this.") : status == 404 ? new NotFoundError("That was not found.") : status == 409 ? new ConflictError("That is no longer possible.") : status == 429 ? new RateLimitedError("Too many attempts. Please wait a moment.", 60) : (500 <= status && status < 600) ? new GenericError(2, "The server is having trouble. Please try again.", null) : new GenericError(3, null, null);
        }
        if ((throwable instanceof UnknownHostException) || (throwable instanceof SocketTimeoutException)) {
            return new OfflineReason();
        }
        if (throwable instanceof IOException) {
            return new OfflineReason();
        }
        // Failures other than HTTP or IO keep the original throwable inside the GenericError.
        return new GenericError(1, null, throwable);
    }
}
