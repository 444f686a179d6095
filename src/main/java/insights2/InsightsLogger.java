/*
 * Writes messages to the debug log under the "Algolia Insights" tag, rejecting a null message;
 * also holds a shared, insertion-ordered event map.
 */
package insights2;

import android.util.Log;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class InsightsLogger {
    public static final LinkedHashMap events = new LinkedHashMap();

    public static void log(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        Log.d("Algolia Insights", str);
    }
}
