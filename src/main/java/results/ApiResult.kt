/*
 * Because T is marked out, Failure, an ApiResult of Nothing, fits as a result for any T and
 * carries no body.
 */
package results

/** The outcome of one call of the wallet's OTP services: a success with its body, an error response with its parsed body, or a failure. */
sealed class ApiResult<out T> {
    class Success<out T>(val data: T) : ApiResult<T>()

    class Error<out T>(val error: T) : ApiResult<T>()

    class Failure(val exception: Throwable) : ApiResult<Nothing>()
}
