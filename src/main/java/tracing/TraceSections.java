/*
 * Thin static wrappers over android.os.Trace async sections; a section ends only when endAsync
 * gets the same name and cookie as beginAsync.
 */
package tracing;

import android.os.Trace;

public final class TraceSections {
    public static void beginAsync(int cookie, String sectionName) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsync(int cookie, String sectionName) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
