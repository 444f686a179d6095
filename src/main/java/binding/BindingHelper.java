/*
 * Wraps service binding around one shared instance. bind hands its arguments to
 * Context.bindService and returns its result. unbind catches IllegalArgumentException and
 * IllegalStateException, so callers can release a connection without tracking whether the bind
 * took effect. create is a separate helper that returns a new ArrayList holding the given events.
 */
package binding;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.ArrayList;
import java.util.List;

/** Binds and unbinds the app's connections to services. */
public final class BindingHelper {
    private static final BindingHelper INSTANCE = new BindingHelper();

    private BindingHelper() {
    }

    /** The given events as they stand now: a copy that later changes to the list leave alone. */
    public static List<String> create(List<String> events) {
        return new ArrayList<>(events);
    }

    public static BindingHelper getInstance() {
        return INSTANCE;
    }

    public boolean bind(Context context, Intent intent, ServiceConnection connection, int flags) {
        return context.bindService(intent, connection, flags);
    }

    public void unbind(Context context, ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException e) {
            // Not bound (the bind failed or the connection was already unbound).
        }
    }
}
