/*
 * A process-wide holder that reads session values from the application's preferences.
 */
package com.shop.app.ui;

import store.core.application.BaseApplication;

/**
 * The app's session values, which live in the application's preferences.
 */
public final class AppSession {
    private static AppSession instance;

    private final BaseApplication application;

    private AppSession(BaseApplication application) {
        this.application = application;
    }

    /** Made by the application component when it is configured. */
    public static synchronized void start(BaseApplication application) {
        // Each call replaces the instance, so the application passed most recently wins.
        instance = new AppSession(application);
    }

    public static synchronized AppSession getInstance() {
        // Returns null until start has run, so getValue must not be reached before then.
        return instance;
    }

    public String getValue(String key) {
        return application.getPreferences().getValue(key);
    }
}
