/*
 * Base for a single IPC call. It carries the request id used to match replies, the API version
 * sent as the message code, and the payload bundle. Subclasses turn a reply bundle into success or
 * failure; both paths log at debug level and then complete the shared result source.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

import android.os.Bundle;
import android.util.Log;

import tasks.ResultSource;

public abstract class IpcRequest {

    /**
     * Key into the client's active-request table; replies and timeouts find the request by this
     * id.
     */
    public final int requestId;
    public final int apiVersion;

    public final Bundle data;

    public IpcRequest(int requestId, int version, Bundle data) {
        this.requestId = requestId;
        this.apiVersion = version;
        this.data = data;
    }

    /**
     * Completed by succeed or fail; its result is what the manager hands back to callers.
     */
    public final ResultSource completion = new ResultSource<>();

    public abstract void handleResponse(Bundle bundle);

    public abstract boolean expectsData();

    public final void fail(RequestException requestException) {
        String TAG = lookup("765");

        if (Log.isLoggable(TAG, 3)) {
            String requestText = this.toString();
            String errorText = requestException.toString();
            Log.d(TAG, new StringBuilder(lookup("766")).append(requestText).append(lookup("767")).append(errorText).toString());
        }

        this.completion.setException(requestException);
    }

    public final void succeed(Bundle bundle) {
        String TAG = lookup("768");

        if (Log.isLoggable(TAG, 3)) {
            String requestText = this.toString();
            String bundleText = String.valueOf(bundle);
            Log.d(TAG, new StringBuilder(lookup("769")).append(requestText).append(lookup("770")).append(bundleText).toString());
        }

        this.completion.setResult(bundle);
    }

    @Override
    public final String toString() {
        return new StringBuilder(lookup("771"))
                .append(apiVersion)
                .append(lookup("772"))
                .append(requestId)
                .append(lookup("773"))
                .append(expectsData())
                .append(lookup("774"))
                .toString();
    }
}
