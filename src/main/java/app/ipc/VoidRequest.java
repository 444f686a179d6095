/*
 * An IPC request that succeeds with a null result when the reply's flag is true and fails
 * otherwise.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

import android.os.Bundle;

public final class VoidRequest extends IpcRequest {

    @Override
    public final void handleResponse(Bundle data) {
        if (data.getBoolean(lookup("944"), false)) {
            this.succeed(null);
        } else {
            this.fail(new RequestException(lookup("945"), null));
        }
    }

    public VoidRequest(int requestId, int apiVersion, Bundle data) {
        super(requestId, apiVersion, data);
    }

    /**
     * This true value is written into the outgoing message's data bundle.
     */
    @Override
    public final boolean expectsData() {
        return true;
    }
}
