/*
 * Base for the calendar activity that connects it to Hilt. The constructor registers a
 * ComponentInjector for the context-available event, and c returns the component held by the
 * screen's own ComponentManager. The view model factory wraps the platform default in Hilt's
 * activity factory.
 */
package app.activity.base;

import androidx.lifecycle.ViewModelProvider;

import app.base.ComponentHolder;
import app.ui.listeners.ComponentInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import managers.ComponentManager;

/**
 * Injected base of the calendar screen: registers ComponentInjector (kind 1), which injects the screen once it has its context.
 */
public abstract class InjectableCalendar extends ComponentHolder implements ve.b_2 {
    public boolean injected;
    private final ComponentManager componentManager = new ComponentManager(this);

    public InjectableCalendar() {
        addOnContextAvailableListener(new ComponentInjector(this, 1));
    }

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
