/*
 * The error object inside the server's error envelope, under the name the dispatch lambdas use.
 */
package app.errors

import app.model.ApiError

typealias ErrorBody = ApiError
