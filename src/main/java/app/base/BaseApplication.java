/*
 * Base application that owns a dependency component and hands the application to it once during
 * startup. Every accessor below returns the object from componentManager. onCreate installs
 * AppHook, then injects, then runs the platform's onCreate.
 */
package app.base;

import android.app.Application;

import app.MainApplication;

import components.ComponentCreator;
import components.ComponentHolder;

import holders.ComponentOwner;

import shield.runtime.AppHook;
import shield.runtime.Bootstrap;

public abstract class BaseApplication extends Application implements ComponentOwner, components.GeneratedComponent, ve.b_2, ve.GeneratedComponentManager, components.GeneratedComponentOwner, inject.ComponentProvider {
    static {
        // Runs once when the class loads, before any constructor or onCreate of this application.
        Bootstrap.init();
    }

    @Override
    public final Object component() {
        return this.componentManager.component();
    }

    /**
     * generatedComponent, getGeneratedComponent, c and getComponent all return component(), so
     * each implemented interface sees the same object.
     */
    @Override
    public final Object generatedComponent() {
        return component();
    }

    @Override
    public final Object getGeneratedComponent() {
        return component();
    }

    @Override
    public final Object c() {
        return component();
    }

    @Override
    public final Object getComponent() {
        return component();
    }

    
    public final ComponentHolder componentManager;
    
    public boolean injected;

    public BaseApplication() {
        this.componentManager = new ComponentHolder(new ComponentCreator() {});
        this.injected = false;
    }

    @Override
    public void onCreate() {
        AppHook.install(this);
        // Injection runs only once, before the platform callback.
        if (!this.injected) {
            // The flag is set before onConfigured runs, so a re-entrant onCreate cannot inject
            // twice. The cast requires this instance to be a MainApplication.
            this.injected = true;
            ((ApplicationConfigListener) this.componentManager.component()).onConfigured((MainApplication) this);
        }
        super.onCreate();
    }
}
