/*
 * Pairs a view with one Monitor whose flag is set true by startMonitoring and false by
 * stopMonitoring. Its setter is private, so only these two calls change it.
 */
package app.textinput

import android.view.View

/** Keeps, for one view, whether its input method session is being monitored. */
class ImeStateController(val view: View) {
    val impl = Monitor()

    /** Starts and stops the monitoring of the view's input method session. */
    class Monitor {
        var monitoring = false
            private set

        fun startMonitoring() {
            monitoring = true
        }

        fun stopMonitoring() {
            monitoring = false
        }
    }
}
