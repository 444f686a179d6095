/*
 * Wraps the service's binder in one Messenger at construction and exposes it as a final field.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Messenger;

/** The service's messenger when it answers under the compat interface descriptor. */
public final class CompatMessenger {
    public final Messenger messenger;

    public CompatMessenger(IBinder binder) {
        this.messenger = new Messenger(binder);
    }
}
