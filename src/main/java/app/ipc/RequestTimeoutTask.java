/*
 * Runnable whose kind code picks a job. Kind 0 is the per-request reply timeout: if the request is
 * still active, it is removed and failed, and the client may then unbind. Kind 1 enables a host
 * component with a boolean, and any other kind passes a stored failure to a failure callback under
 * its lock.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

import android.util.Log;

import runtime.Checks;

import measurement.HostComponent;

import tasks.FailureCallback;
import tasks.FailureDispatch;
import tasks.ResultState;

public final class RequestTimeoutTask implements Runnable {

    public final int kind;

    public final Object item;
    public final Object target;

    /**
     * Kind 0 constructor; the client is stored as the item and the request as the target.
     */
    public RequestTimeoutTask(MessengerIpcClient client, IpcRequest target) {
        this.kind = 0;
        this.item = client;
        this.target = target;
    }

    public RequestTimeoutTask(Object target, int kind, Object item) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                MessengerIpcClient item = (MessengerIpcClient) this.item;
                IpcRequest target = (IpcRequest) this.target;
                int sc = target.requestId;
                String prefix = lookup("858");

                synchronized (item) {
                    IpcRequest pending = (IpcRequest) item.activeRequests.get(sc);
                    // A null lookup means a reply or a client failure already removed the request,
                    // so a late timeout does nothing.
                    if (pending != null) {
                        String text = new StringBuilder(prefix).append(sc).toString();
                        Log.w(lookup("859"), text);
                        item.activeRequests.remove(sc);
                        String reason = lookup("860");
                        pending.fail(new RequestException(reason, null));
                        item.closeIfIdle();
                    }
                }
            }
            case 1 -> {
                HostComponent component = (HostComponent) this.target;
                component.setEnabled((Boolean) this.item, true);
            }
            default -> {
                FailureDispatch channel = (FailureDispatch) this.target;
                synchronized (channel.lock) {
                    FailureCallback callback = channel.callback;
                    if (callback != null) {
                        Exception e1 = ((ResultState) this.item).getException();
                        // The result state is expected to hold an exception when this runs, and
                        // notNull enforces that.
                        Checks.notNull(e1);
                        callback.onFailure(e1);
                    }
                }
            }
        }
    }
}
