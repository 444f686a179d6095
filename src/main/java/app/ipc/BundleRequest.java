/*
 * An IPC request whose reply is completed with a bundle nested inside the response, not with the
 * whole reply.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

import android.os.Bundle;

public final class BundleRequest extends IpcRequest {

    @Override
    public final void handleResponse(Bundle data) {
        Bundle result = data.getBundle(lookup("800"));
        // A reply without that nested bundle still succeeds, with the shared empty bundle in place
        // of null.
        if (result == null) {
            result = Bundle.EMPTY;
        }

        this.succeed(result);
    }

    public BundleRequest(int requestId, int apiVersion, Bundle data) {
        super(requestId, apiVersion, data);
    }

    @Override
    public final boolean expectsData() {
        return false;
    }
}
