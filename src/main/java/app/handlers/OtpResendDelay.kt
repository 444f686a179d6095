package app.handlers

import kotlinx.coroutines.delay

object OtpResendDelay {
    /**
     * Runs the delay before resending OTP and invokes the callback.
     */
    suspend fun run(onResend: () -> Unit) {
        // If the coroutine is cancelled during this pause, onResend is never called.
        delay(100)
        onResend()
    }
}
