/*
 * A Handler whose messages go to the given callback on the given looper; the subclass adds nothing
 * else.
 */
package handlers;

import android.os.Handler;
import android.os.Looper;

/** A handler on the given looper that hands each message to the callback. */
public final class CallbackHandler extends Handler {

    public CallbackHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
