/*
 * Lists every service the SDK hands out. Holder.instance is the single shared container, which
 * Dependencies.component reads and rejects while it is null.
 */
package di;

import app.client.ClientService;
import app.device.DeviceInfo;
import app.engage.EngageApi;
import app.logging.LogHandler;
import app.trigger.TriggerRegistry;
import com.emarsys.predict.PredictRestrictedApi;
import handler.SdkHandler;

import java.util.function.Supplier;

import request.RequestContext;

/** The SDK's dependencies, set up once at its start. */
public interface DependencyContainer {

    /** The container, null until the SDK is set up. */
    final class Holder {
        /**
         * Public and mutable: whatever sets up the SDK assigns it, and every component accessor
         * sees the new value on its next call.
         */
        public static DependencyContainer instance;

        private Holder() {
        }
    }

    LogHandler logger();

    TriggerRegistry triggerRegistry();

    Runnable predictTriggerAction();

    Runnable defaultTriggerAction();

    Supplier<Integer> deviceInfoHashStorage();

    Supplier<String> contactTokenStorage();

    Supplier<String> clientStateStorage();

    RequestContext requestContext();

    DeviceInfo deviceInfo();

    ClientService clientService();

    /**
     * ClientService and PredictRestrictedApi each come in a plain and a logging form, returned by
     * separate methods.
     */
    ClientService loggingClientService();

    EngageApi engageApi();

    SdkHandler concurrentHandlerHolder();

    PredictRestrictedApi predictRestrictedApi();

    PredictRestrictedApi loggingPredictRestrictedApi();
}
