/*
 * Adds nothing to Handler; posted work runs on the thread of the looper passed in.
 */
package timing;

import android.os.Handler;
import android.os.Looper;

/** Runs work after a delay on a looper, and takes back work not yet run. */
public final class ContextHolder extends Handler {

    public ContextHolder(Looper looper) {
        super(looper);
    }
}
