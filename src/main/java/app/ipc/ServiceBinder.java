/*
 * Classifies a service binder by its interface descriptor and wraps it as either a plain messenger
 * or a compat messenger; exactly one of the two fields is non-null.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

public final class ServiceBinder {

    public final Messenger messenger;
    public final CompatMessenger compat;

    public ServiceBinder(final IBinder iBinder) throws RemoteException {
        final String descriptor = iBinder.getInterfaceDescriptor();
        // The reference comparison is a fast path, and equals covers other string instances; a
        // null or unknown descriptor is logged and rejected with RemoteException.
        if (lookup("957") != descriptor && (descriptor == null || !descriptor.equals(lookup("957")))) {
            if (lookup("958") != descriptor && (descriptor == null || !descriptor.equals(lookup("958")))) {
                final String text = String.valueOf(descriptor);
                Log.w(lookup("960"), lookup("959").concat(text));
                throw new RemoteException();
            }
            this.messenger = null;
            this.compat = new CompatMessenger(iBinder);
        }
        else {
            this.messenger = new Messenger(iBinder);
            this.compat = null;
        }
    }
}
