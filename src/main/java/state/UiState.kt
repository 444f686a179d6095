/*
 * Sealed, so a when over a UiState must cover all seven cases or have an else.
 */
package state

/** The state of a screen's request: idle, loading, a success with its data, an error response, a message, a failure or a crash. */
sealed class UiState<out T> {
    object Idle : UiState<Nothing>()

    object Loading : UiState<Nothing>()

    class Success<out T>(@JvmField val data: T) : UiState<T>()

    class Error<out T>(@JvmField val response: T) : UiState<T>()

    class Message(@JvmField val message: String) : UiState<Nothing>()

    class Failure(@JvmField val throwable: Throwable) : UiState<Nothing>()

    class Crash(@JvmField val throwable: Throwable) : UiState<Nothing>()
}
