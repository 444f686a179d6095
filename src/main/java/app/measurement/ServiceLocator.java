/*
 * Pairs a new ApiClient with the process-wide IdentityStore. The store is built from the
 * application context on first use and reused afterwards, and the class lock makes concurrent
 * constructors share one instance.
 */
package app.measurement;

import android.content.Context;

import features.AvailabilityChecker;

public final class ServiceLocator {
    public final ApiClient client;
    public final IdentityStore store;

    public ServiceLocator(Context context) {
        ApiClient apiClient = new ApiClient(context, AvailabilityChecker.INSTANCE);
        this.client = apiClient;
        IdentityStore current;
        synchronized (IdentityStore.class) {
            if (IdentityStore.instance == null) {
                IdentityStore.instance = new IdentityStore(context.getApplicationContext());
            }
            current = IdentityStore.instance;
        }
        this.store = current;
    }
}
