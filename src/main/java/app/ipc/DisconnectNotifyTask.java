/*
 * Runnable queued when the service disconnects; it fails the client and every request that client
 * holds.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

public final class DisconnectNotifyTask implements Runnable {

    public final MessengerIpcClient client;

    public DisconnectNotifyTask(MessengerIpcClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        this.client.failWithMessage(2, lookup("627"));
    }
}
