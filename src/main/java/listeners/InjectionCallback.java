/*
 * Lets a lambda over inject act as an OnContextAvailableListener; the default onContextAvailable
 * passes the same Context unchanged to inject.
 */
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects its activity once the activity has its context, as inject.
 */
public interface InjectionCallback extends OnContextAvailableListener {
    void inject(Context context);

    @Override
    default void onContextAvailable(Context context) {
        inject(context);
    }
}
