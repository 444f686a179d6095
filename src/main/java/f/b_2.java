/*
 * Adapts the AndroidX callback to a single method: onContextAvailable forwards to a, so
 * implementers write only a.
 */
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Shrunk name of AndroidX Activity's OnContextAvailableListener: runs once the activity has its context, as a. */
public interface b_2 extends OnContextAvailableListener {

    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
