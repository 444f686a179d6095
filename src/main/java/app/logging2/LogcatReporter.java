/*
 * Writes a fixed debug message to logcat under a looked-up tag when that tag is loggable at debug
 * level; the callback is not called.
 */
package app.logging2;

import runtime.strings.StringLookup;

import android.util.Log;

public final class LogcatReporter implements LogReporter {
    @Override
    public final void report(StringCallback stringCallback) {
        String tag = StringLookup.get("18");
        // Level 3 is android.util.Log.DEBUG, so nothing is written unless the tag is enabled for
        // debug output.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, StringLookup.get("19"), null);
        }
    }
}
