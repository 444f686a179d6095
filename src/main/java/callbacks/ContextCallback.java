/*
 * Lets implementers supply only injectInto. The default onContextAvailable forwards the context it
 * receives.
 */
package callbacks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects its activity once the activity has its context, as injectInto.
 */
public interface ContextCallback extends OnContextAvailableListener {
    void injectInto(Context context);

    @Override
    default void onContextAvailable(Context context) {
        injectInto(context);
    }
}
