/*
 * Wraps a service API handle for the measurement client. A static initializer builds one shared
 * API descriptor with ClientFactory as its client builder, and each instance keeps the context and
 * availability checker it was created with.
 */
package app.measurement;

import runtime.strings.StringLookup;

import android.content.Context;

import apis.ApiHandle;
import apis.ServiceApi;

import features.AvailabilityChecker;

public final class ApiClient extends ApiHandle<ServiceApi.ApiOptions.NoOptions> {
    public static final ServiceApi<ServiceApi.ApiOptions.NoOptions> API;
    public final Context context;
    public final AvailabilityChecker options;

    static {
        ServiceApi.ClientKey clientKey = new ServiceApi.ClientKey<>();
        ClientFactory factory = new ClientFactory();
        API = new ServiceApi<>(StringLookup.get("1774"), factory, clientKey);
    }

    public ApiClient(Context context, AvailabilityChecker options) {
        super(context, API, ServiceApi.ApiOptions.NONE, ApiHandle.Settings.DEFAULT);
        this.context = context;
        this.options = options;
    }
}
