/*
 * Runnable whose kind code picks a job. Kind 0 drains a messenger client's queue: each request
 * moves to the active table, gets a 30-second reply timeout and is sent as a message with the
 * reply messenger attached. Kind 1 flushes a host component's pending work, and kind 2 registers
 * app info with a remote service through a proxy. Any other kind invokes a completion callback
 * under its lock.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import measurement.HostComponent;
import measurement.Logger;
import measurement.RemoteService;
import measurement.ServiceProxy;

import tasks.CompletionCallback;
import tasks.CompletionDispatch;

import java.util.concurrent.TimeUnit;

public final class OutgoingQueueTask implements Runnable {

    public final int kind;
    public Object target;

    public OutgoingQueueTask(int kind) {
        this.kind = kind;
    }
    public OutgoingQueueTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                MessengerIpcClient target = (MessengerIpcClient) this.target;
                // The loop runs until the client leaves state 2 or the queue empties; each pass
                // takes the lock only to move one request, so the send happens outside the lock.
                while (true) {
                    IpcRequest ipcRequest;
                    synchronized (target) {
                        // A failure or close may have happened since this task was queued; then
                        // nothing more is sent.
                        if (target.state != 2) {
                            return;
                        }

                        if (target.pendingRequests.isEmpty()) {
                            // An empty queue may leave the client idle, which unbinds it if no
                            // replies are outstanding.
                            target.closeIfIdle();
                            return;
                        }

                        ipcRequest = (IpcRequest) target.pendingRequests.poll();
                        target.activeRequests.put(ipcRequest.requestId, ipcRequest);
                        // The timeout is scheduled before the send; when it fires it only acts if
                        // the request is still in the active table.
                        target.manager.executor.schedule(new RequestTimeoutTask(target, ipcRequest), 30L, TimeUnit.SECONDS);
                    }

                    if (Log.isLoggable(lookup("549"), 3)) {
                        String requestText = String.valueOf(ipcRequest);
                        Log.d(lookup("551"), lookup("550").concat(requestText));
                    }

                    // Build the request message and hand it to the bound service
                    IpcClientManager manager = target.manager;
                    Messenger messenger = target.messenger;
                    int what = ipcRequest.apiVersion;
                    Context context = manager.context;
                    Message message = Message.obtain();

                    // The API version becomes the message code and the request id goes in arg1,
                    // which the reply handler reads back to find the request.
                    message.what = what;
                    message.arg1 = ipcRequest.requestId;
                    message.replyTo = messenger;
                    Bundle data = new Bundle();
                    data.putBoolean(lookup("552"), ipcRequest.expectsData());
                    data.putString(lookup("553"), context.getPackageName());
                    data.putBundle(lookup("554"), ipcRequest.data);
                    message.setData(data);

                    try {
                        ServiceBinder sb = target.binder;
                        Messenger amsgr;
                        // The binder holds either a plain messenger or a compat wrapper; whichever
                        // one is present carries the message.
                        if ((amsgr = sb.messenger) != null) {
                            amsgr.send(message);
                        } else {
                            CompatMessenger r = sb.compat;
                            if (r == null) {
                                throw new IllegalStateException(lookup("555"));
                            }
                            r.messenger.send(message);
                        }
                    } catch (RemoteException e) {
                        // A send failure fails the whole client, including the request just moved
                        // to the active table; the next pass then exits on the state check.
                        target.failWithMessage(2, e.getMessage());
                    }
                }
            }
            case 1 -> {
                HostComponent c = (HostComponent) this.target;
                c.flushPending();
            }
            case 2 -> {
                ServiceProxy target = (ServiceProxy) this.target;
                RemoteService service = target.service;
                if (service == null) {
                    Logger logger = target.logger();
                    logger.error.log(lookup("547"));
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        service.register(target.buildAppInfo(false));
                        target.onServiceUsed();
                    } catch (RemoteException e) {
                        Logger logger = target.logger();
                        logger.error.log(lookup("548"), e);
                    }
                }
            }
            default -> {
                // The callback is read while holding the dispatch's lock, and a null callback is
                // skipped.
                synchronized (((CompletionDispatch) this.target).lock) {
                    CompletionCallback callback = ((CompletionDispatch) this.target).callback;
                    if (callback != null) {
                        callback.onDone();
                    }
                }
            }
        }
    }
}
