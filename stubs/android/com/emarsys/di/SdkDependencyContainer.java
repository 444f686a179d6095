package com.emarsys.di;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.HandlerThread;

import app.callback.CompletionListener;
import app.client.ClientService;
import app.device.DeviceInfo;
import app.engage.EngageApi;
import app.logging.LogHandler;
import app.trigger.TriggerRegistry;
import com.emarsys.predict.PredictRestrictedApi;
import di.DependencyContainer;
import handler.SdkHandler;

import java.util.function.Supplier;

import request.RequestContext;

/**
 * Stand-in for the marketing SDK's dependency container (an outside SDK that no registry here
 * serves), which the application sets up at its start: the SDK's calls run on a thread of its own (started with the first),
 * the contact that the app names is kept in the request context, the logger is the app's. The
 * engagement and recommendation services are not rebuilt: nothing is sent, no trigger does work
 * and nothing is stored between runs.
 */
public final class SdkDependencyContainer implements DependencyContainer {
    private final LogHandler logger = new LogHandler();
    private final TriggerRegistry triggerRegistry = new TriggerRegistry();
    private final RequestContext requestContext = new RequestContext();
    private final Services services = new Services();
    private final DeviceInfo deviceInfo;
    private SdkHandler handler;

    public SdkDependencyContainer(Context context) {
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        deviceInfo = new DeviceInfo(version);
    }

    /** The engagement, recommendation and client calls: the contact named is kept as the requests' contact; nothing is sent. */
    private final class Services implements EngageApi, PredictRestrictedApi, ClientService {
        @Override
        public void setContact(Integer contactFieldId, String contactFieldValue, CompletionListener listener) {
            requestContext.contactId = contactFieldValue;
        }

        @Override
        public void setContact(String contactFieldValue) {
            requestContext.contactId = contactFieldValue;
        }

        @Override
        public void submitDeviceInfo() {
        }

        @Override
        public void sync() {
        }
    }

    @Override
    public LogHandler logger() {
        return logger;
    }

    @Override
    public TriggerRegistry triggerRegistry() {
        return triggerRegistry;
    }

    @Override
    public Runnable predictTriggerAction() {
        return () -> { };
    }

    @Override
    public Runnable defaultTriggerAction() {
        return () -> { };
    }

    @Override
    public Supplier<Integer> deviceInfoHashStorage() {
        return () -> null;
    }

    @Override
    public Supplier<String> contactTokenStorage() {
        return () -> null;
    }

    @Override
    public Supplier<String> clientStateStorage() {
        return () -> null;
    }

    @Override
    public RequestContext requestContext() {
        return requestContext;
    }

    @Override
    public DeviceInfo deviceInfo() {
        return deviceInfo;
    }

    @Override
    public ClientService clientService() {
        return services;
    }

    @Override
    public ClientService loggingClientService() {
        return services;
    }

    @Override
    public EngageApi engageApi() {
        return services;
    }

    @Override
    public synchronized SdkHandler concurrentHandlerHolder() {
        // The SDK's thread starts with its first call, not with the application.
        if (handler == null) {
            HandlerThread thread = new HandlerThread("marketing-sdk");
            thread.start();
            handler = new SdkHandler(thread.getLooper());
        }
        return handler;
    }

    @Override
    public PredictRestrictedApi predictRestrictedApi() {
        return services;
    }

    @Override
    public PredictRestrictedApi loggingPredictRestrictedApi() {
        return services;
    }
}
