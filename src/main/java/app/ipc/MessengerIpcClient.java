/*
 * One connection attempt to a bound service; it acts as its ServiceConnection and owns the
 * requests sent through it. Requests wait in a queue until binding finishes, then move to a table
 * keyed by request id while awaiting a reply, which arrives through a messenger on the main
 * looper. An integer state moves from 0 (unbound) to 1 (binding), 2 (bound), 3 (unbound when idle)
 * and 4 (failed); at 3 or 4 the client refuses new requests. State changes are made while holding
 * this object's lock.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import binding.BindingHelper;

import handlers.CallbackHandler;

import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;

public final class MessengerIpcClient implements ServiceConnection {

    public final IpcClientManager manager;
    public final Messenger messenger;
    /**
     * Requests accepted but not yet sent; the outgoing queue task drains them in order.
     */
    public final ArrayDeque pendingRequests;
    /**
     * Sent requests awaiting a reply, keyed by request id; removed on reply, timeout or client
     * failure.
     */
    public final SparseArray activeRequests;
    public ServiceBinder binder;
    public int state;

    public MessengerIpcClient(IpcClientManager manager) {
        this.manager = manager;
        this.state = 0;
        Looper looper = Looper.getMainLooper();
        var replyHandler = new ReplyHandler(this);
        // Replies are handled on the main thread by the reply handler.
        CallbackHandler callback = new CallbackHandler(looper, replyHandler);

        Looper.getMainLooper();
        this.messenger = new Messenger(callback);
        this.pendingRequests = new ArrayDeque<>();
        this.activeRequests = new SparseArray<>();
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (Log.isLoggable(lookup("737"), 2)) {
            Log.v(lookup("737"), lookup("738"));
        }
        this.manager.executor.execute(new IpcDispatchTask(this, iBinder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        if (Log.isLoggable(lookup("739"), 2)) {
            Log.v(lookup("739"), lookup("740"));
        }

        this.manager.executor.execute(new DisconnectNotifyTask(this));
    }

    public final synchronized void failWithMessage(int state, String message) {
        this.closeWithError(message, null);
    }

    public final synchronized void closeWithError(String message, SecurityException e) {
        if (Log.isLoggable(lookup("724"), 3)) {
            String text = lookup("725").concat(String.valueOf(message));
            Log.d(lookup("726"), text);
        }

        // In state 0 nothing is bound, so this throws. From 1 or 2 it unbinds and fails every
        // queued and in-flight request with one shared exception. From 3 it only marks the client
        // failed.
        switch (this.state) {
            case 0:
                throw new IllegalStateException();
            case 1, 2:
                if (Log.isLoggable(lookup("727"), 2)) {
                    Log.v(lookup("728"), lookup("729"));
                }

                // Setting state 4 first means later enqueue calls return false, so the manager
                // starts a new client.
                this.state = 4;
                BindingHelper.getInstance().unbind(this.manager.context, this);
                RequestException error = new RequestException(message, e);

                for (IpcRequest ipcRequest : (ArrayDeque<IpcRequest>) this.pendingRequests) {
                    ipcRequest.fail(error);
                }

                this.pendingRequests.clear();

                for (int i = 0; i < this.activeRequests.size(); ++i) {
                    ((IpcRequest) this.activeRequests.valueAt(i)).fail(error);
                }

                this.activeRequests.clear();
            case 3:
                this.state = 4;
            default:
        }
    }

    public final synchronized void closeIfIdle() {
        // Unbinds only when bound with nothing queued and no reply outstanding; state 3 then makes
        // enqueue refuse, so the next request gets a fresh client.
        if (this.state == 2 && this.pendingRequests.isEmpty() && this.activeRequests.size() == 0) {
            if (Log.isLoggable(lookup("730"), 2)) {
                Log.v(lookup("731"), lookup("732"));
            }

            this.state = 3;
            BindingHelper.getInstance().unbind(this.manager.context, this);
        }
    }

    public final synchronized boolean enqueue(IpcRequest request) {
        switch (this.state) {
            case 0 -> {
                this.pendingRequests.add(request);
                if (this.state != 0) {
                    throw new IllegalStateException();
                }

                if (Log.isLoggable("MessengerIpcClient", 2)) {
                    Log.v("MessengerIpcClient", lookup("733"));
                }

                // State moves to 1 before binding, so the failure paths below, which throw in
                // state 0, can close the client.
                this.state = 1;
                Intent intent = new Intent(lookup("734"));
                intent.setPackage(lookup("735"));

                try {
                    if (!BindingHelper.getInstance().bind(this.manager.context, intent, this, 1)) {
                        this.failWithMessage(0, "Unable to bind to service");
                        // The failure reaches the caller through the request's result, so true is
                        // still returned and the manager does not retry with a new client.
                        return true;
                    }
                } catch (SecurityException e) {
                    this.closeWithError(lookup("736"), e);
                    return true;
                }

                // If the connection has not arrived within 30 seconds, the timeout task fails the
                // client, but only while it is still in state 1.
                this.manager.executor.schedule(new TimeoutTask(this), 30L, TimeUnit.SECONDS);
                return true;
            }
            case 1 -> {
                this.pendingRequests.add(request);
                return true;
            }
            case 2 -> {
                this.pendingRequests.add(request);
                this.manager.executor.execute(new OutgoingQueueTask(0, this));
                return true;
            }
            // False tells the manager this client is idle-unbound or failed.
            default -> {
                return false;
            }
        }
    }
}
