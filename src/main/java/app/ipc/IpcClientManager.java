/*
 * Process-wide entry point that hands IPC requests to the current messenger client and returns
 * their pending results. One lazily built instance owns a single-threaded scheduled executor,
 * which every client it creates uses for dispatch and timeouts. When the current client refuses a
 * request because it is idle-unbound or failed, a fresh client replaces it and takes the request.
 */
package app.ipc;

import static runtime.strings.StringLookup.lookup;

import android.content.Context;
import android.util.Log;

import tasks.PendingResult;

import threads.PrefixThreadFactory;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class IpcClientManager {

    // Current connection to the service.
    public MessengerIpcClient connection;
    public int sequence;

    public final ScheduledExecutorService executor;

    public final Context context;

    public static IpcClientManager instance;

    public IpcClientManager(Context context, ScheduledExecutorService executorService) {
        this.connection = new MessengerIpcClient(this);
        this.sequence = 1;
        this.executor = executorService;
        // The application context is kept so that the singleton does not hold a short-lived
        // context.
        this.context = context.getApplicationContext();
    }

    public static synchronized IpcClientManager getInstance(final Context context) {
        if (instance == null) {
            // Single worker thread whose name starts with the given prefix.
            instance = new IpcClientManager(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new PrefixThreadFactory(lookup("851")))));
        }
        return instance;
    }

    public final synchronized PendingResult enqueue(final IpcRequest request) {
        if (Log.isLoggable(lookup("852"), 3)) {
            Log.d(lookup("854"), lookup("853").concat(request.toString()));
        }

        if (!this.connection.enqueue(request)) {
            this.connection = new MessengerIpcClient(this);
            this.connection.enqueue(request);
        }

        return request.completion.result;
    }
}
