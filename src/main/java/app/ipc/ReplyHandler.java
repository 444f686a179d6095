/*
 * Main-looper callback that matches each service reply to its active request by the id in arg1,
 * removes that request and lets the client unbind if it is now idle. Replies with no matching
 * request are logged and dropped. A reply carrying the error flag fails its request; otherwise the
 * request's subclass interprets the data.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ReplyHandler implements Handler.Callback {

    public final MessengerIpcClient client;

    public ReplyHandler(MessengerIpcClient client) {
        this.client = client;
    }

    @Override
    public final boolean handleMessage(Message message) {
        String unknownPrefix = lookup("656");
        String tag = lookup("657");
        int what = message.arg1;
        if (Log.isLoggable(tag, 3)) {
            Log.d(lookup("659"), new StringBuilder(lookup("658")).append(what).toString());
        }

        IpcRequest ipcRequest;
        MessengerIpcClient owner = this.client;

        synchronized (owner) {
            ipcRequest = (IpcRequest) owner.activeRequests.get(what);
            if (ipcRequest == null) {
                StringBuilder text = new StringBuilder(unknownPrefix);
                Log.w("MessengerIpcClient", text.append(what).toString());
                return true;
            }

            owner.activeRequests.remove(what);
            owner.closeIfIdle();
        }

        // The request is completed outside the client's lock, after it has already left the active
        // table.
        Bundle data = message.getData();
        if (data.getBoolean(lookup("660"), false)) {
            ipcRequest.fail(new RequestException(lookup("661"), null));
        } else {
            ipcRequest.handleResponse(data);
        }

        return true;
    }
}
