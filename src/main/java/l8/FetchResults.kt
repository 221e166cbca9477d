/*
 * The permit screens' names for the repository results and failure kinds (app.result and
 * app.errors).
 */
package l8

typealias FetchSuccess<T> = app.result.FetchSuccess<T>

typealias FetchFailure = app.result.FetchFailure

typealias FailureReason = app.errors.AppError

typealias OfflineReason = app.errors.OfflineReason
