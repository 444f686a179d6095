/*
 * Injects the create-table screen once its context is available, building the component manager on
 * first use.
 */
package base;

import app.ui.feedback2.TableCreateActivity;

import components.GeneratedComponent;

import injection.RequestCallback;

import managers.ComponentManager;

/**
 * Base of the create-table screen: once the screen has its context, the activity component hands
 * it its objects through {@link RequestCallback}.
 */
public abstract class BaseActivityCompat extends BaseActivity implements GeneratedComponent {
    public volatile ComponentManager componentManager;
    public boolean injected = false;

    public BaseActivityCompat() {
        addContextListener(context -> {
            // The injected flag limits injection to the first time the listener runs. The cast
            // requires the subclass to be TableCreateActivity; any other subclass throws
            // ClassCastException here.
            if (!injected) {
                injected = true;
                ((RequestCallback) generatedComponent()).onRequestReceived((TableCreateActivity) this);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        // The manager is created on the first request and then reused for every later call.
        if (componentManager == null) {
            componentManager = new ComponentManager(this);
        }
        return componentManager.generatedComponent();
    }
}
