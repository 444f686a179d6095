/*
 * Runnable whose kind code picks a job. Kind 0 is the bind timeout and fails a client that is
 * still binding. Kind 1 asks a remote service, through a proxy, to refresh with current app info.
 * Any other kind finishes an app start on the worker thread: it records the start, updates the
 * session timer, may queue a proxy call, and may schedule a delayed dispatch.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

import android.os.RemoteException;

import holders.ValueHolder;

import measurement.AppInfo;
import measurement.Flags;
import measurement.HostComponent;
import measurement.HostConfig;
import measurement.LifecycleMonitor;
import measurement.Logger;
import measurement.MeasurementHost;
import measurement.ProxyCall;
import measurement.RemoteService;
import measurement.ServiceProxy;
import measurement.SessionTimer;
import measurement.StartRecord;

import shared.StrJoiner;

public final class TimeoutTask implements Runnable {

    public final int kind;
    public Object target;

    public TimeoutTask(MessengerIpcClient target) {
        this.kind = 0;
        this.target = target;
    }

    public TimeoutTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                MessengerIpcClient target = (MessengerIpcClient) this.target;
                synchronized (target) {
                    // Only state 1 counts as a timeout; a client that connected, closed or failed
                    // within the 30 seconds is left alone.
                    if (target.state == 1) {
                        target.failWithMessage(1, lookup("582"));
                    }
                }
            }
            case 1 -> {
                ServiceProxy target = (ServiceProxy) this.target;
                RemoteService service = target.service;
                if (service == null) {
                    Logger logger = target.logger();
                    logger.error.log(lookup("580"));
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // On success the proxy is told that the service was used; a
                        // RemoteException is logged and not rethrown.
                        service.refresh(target.buildAppInfo(false));
                        target.onServiceUsed();
                    } catch (RemoteException e) {
                        Logger logger = target.logger();
                        logger.error.log(lookup("581"), e);
                    }
                }
            }
            default -> {
                StartRecord record = (StartRecord) this.target;
                ValueHolder holder = record.holder;

                ((LifecycleMonitor) holder.value).checkOnWorkerThread();
                LifecycleMonitor monitor = (LifecycleMonitor) holder.value;
                Logger logger = monitor.logger();
                logger.info.log(lookup("577"));
                // The start flag is persisted in preferences and the started field is set in
                // memory, both on the worker thread.
                monitor.preferences().startFlag.set(true);
                monitor.checkOnWorkerThread();
                monitor.started = true;
                MeasurementHost host = (MeasurementHost) monitor.host;
                // Unless the config is deferred, the timer is updated with the recorded time and
                // its pending work is cancelled.
                if (!host.config.isDeferred()) {
                    long time = record.time;
                    SessionTimer timer = monitor.timer;
                    timer.update(false, false, time);
                    timer.pending.cancel();
                }

                Logger startLogger = monitor.logger();
                startLogger.debug.log(lookup("578"), record.startTime);
                HostComponent component = monitor.component();

                component.checkOnWorkerThread();
                component.ensureInitialized();
                MeasurementHost componentHost = (MeasurementHost) component.host;
                ServiceProxy proxy = StrJoiner.proxyOf(componentHost);
                // The call is queued when the proxy is unbound or the service version is at least
                // 242600; a bound proxy reporting 242599 gets no call.
                if (!proxy.isBound() || proxy.utils().serviceVersion() >= 242600) {
                    proxy = StrJoiner.proxyOf(componentHost);
                    AppInfo appInfo = proxy.buildAppInfo(true);
                    proxy.submit(new ProxyCall(proxy, 3, appInfo));
                }

                HostConfig config = host.config;
                if (config.isEnabled(null, Flags.DELAYED_DISPATCH)) {
                    long delay;
                    // Listed packages get a fixed delay of 1000; others read the delay from config
                    // for this package name.
                    if (monitor.utils().isListed(host.context.getPackageName(), config.packageRules)) {
                        delay = 1000L;
                    } else {
                        delay = config.getLong(host.context.getPackageName(), Flags.DISPATCH_DELAY);
                    }

                    Logger delayLogger = monitor.logger();
                    delayLogger.verbose.log(lookup("579"), delay);
                    host.dispatcher().scheduleIn(delay);
                }
            }
        }
    }
}
