/*
 * Runnable whose kind code picks one of several worker-thread jobs. Kind 0 completes a service
 * connection: it wraps the binder, marks the client bound and starts draining its queue, or fails
 * the client when no usable binder arrived. Kind 1 sends a package name to a remote measurement
 * service and logs any failure. Kind 2 prepares a host task's service and passes it app info. Kind
 * 3 stores a config value in an atomic reference and notifies it. Any other kind dispatches app
 * info through a service proxy.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import runtime.Checks;

import com.google.android.gms.internal.measurement.X_2;

import measurement.AppInfo;
import measurement.Flags;
import measurement.HostComponent;
import measurement.HostTask;
import measurement.Logger;
import measurement.MeasurementHost;
import measurement.QueryClient;
import measurement.RemoteService;
import measurement.ServiceProxy;
import measurement.ServiceQuery;
import measurement.WorkScheduler;

import java.util.concurrent.atomic.AtomicReference;

public final class IpcDispatchTask implements Runnable {

    public final int kind;

    public final Object target;
    public final Object payload;

    /**
     * Kind 0 constructor, used from the messenger client's connection callback.
     */
    public IpcDispatchTask(MessengerIpcClient target, IBinder payload) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 1 constructor; the service connection argument is not stored.
     */
    public IpcDispatchTask(ServiceQuery payload, X_2 target, ServiceConnection serviceConnection) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Constructor for the other kinds; payload and target must have the types that run casts them
     * to for the given kind.
     */
    public IpcDispatchTask(Object payload, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                MessengerIpcClient target = (MessengerIpcClient) this.target;
                IBinder payload = (IBinder) this.payload;
                // Holding the client's lock makes the binder assignment and state change atomic
                // with respect to enqueue, timeouts and reply handling.
                synchronized (target) {
                    if (payload == null) {
                        target.failWithMessage(0, lookup("519"));
                    } else {
                        try {
                            // ServiceBinder throws RemoteException when the descriptor matches
                            // neither known interface; the client is then failed and left without
                            // a binder.
                            target.binder = new ServiceBinder(payload);
                        } catch (RemoteException e) {
                            target.failWithMessage(0, e.getMessage());
                            return;
                        }
                        // State 2 means bound; requests queued while binding are now sent by the
                        // outgoing queue task on the executor.
                        target.state = 2;
                        target.manager.executor.execute(new OutgoingQueueTask(0, target));
                    }
                }
            }
            case 1 -> {
                ServiceQuery query = (ServiceQuery) this.payload;
                QueryClient client = query.client;
                MeasurementHost host = client.host;
                WorkScheduler scheduler = host.scheduler;
                // These calls check that the scheduler exists and that this code runs on its
                // worker thread.
                MeasurementHost.checkInitialized(scheduler);
                scheduler.checkOnWorkerThread();
                X_2 service = (X_2) this.target;
                Logger logger = host.logger;
                if (service == null) {
                    MeasurementHost.checkInitialized(logger);
                    logger.warning.log(lookup("517"));
                } else {
                    Bundle request = new Bundle();
                    request.putString(lookup("514"), query.packageName);

                    try {
                        // A null result from the service is logged as an error; an exception is
                        // logged with its message and not propagated.
                        if (service.l(request) == null) {
                            MeasurementHost.checkInitialized(logger);
                            logger.error.log(lookup("515"));
                        }
                    } catch (Exception e) {
                        MeasurementHost.checkInitialized(logger);
                        logger.error.log(lookup("516"), e.getMessage());
                    }
                }
                WorkScheduler workerScheduler = client.host.scheduler;
                MeasurementHost.checkInitialized(workerScheduler);
                workerScheduler.checkOnWorkerThread();
                throw new IllegalStateException(lookup("518"));
            }
            case 2 -> {
                HostTask task = (HostTask) this.payload;
                task.service.prepare();
                AppInfo target = (AppInfo) this.target;
                task.service.handle(target);
            }
            case 3 -> {
                // The reference is also the monitor; notify in the finally block wakes a thread
                // waiting on it even if reading the config throws.
                synchronized (this.target) {
                    try {
                        AtomicReference reference = (AtomicReference) this.target;
                        MeasurementHost host = (MeasurementHost) ((HostComponent) this.payload).host;
                        reference.set(host.config.getLong(host.identity().appId(), Flags.REFERENCE_VALUE));
                    } finally {
                        ((AtomicReference) this.target).notify();
                    }
                }
            }
            default -> {
                AppInfo target = (AppInfo) this.target;
                ServiceProxy payload = (ServiceProxy) this.payload;
                RemoteService service = payload.service;
                // Without a connected remote service the dispatch is only logged; after a
                // successful dispatch the proxy is told that the service was used.
                if (service == null) {
                    Logger logger = payload.logger();
                    logger.error.log(lookup("512"));
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        Checks.notNull(target);
                        service.dispatch(target);
                        payload.onServiceUsed();
                    } catch (RemoteException e) {
                        Logger logger = payload.logger();
                        logger.error.log(lookup("513"), e);
                    }
                }
            }
        }
    }
}
