/*
 * Base activity that creates one ComponentManager lazily, exposes the manager's generated
 * component, and wraps the default view-model factory through ViewModelFactories. When the
 * application is itself a ComponentHolder, onCreate fetches a saved-state holder from the manager
 * and fills its extras from the default creation extras if it reports invalid. onDestroy clears
 * those extras again.
 */
package app.ui.response;

import holders.ContextHolder;

import app.click.ContextReadyListener;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import compat.CompatActivity;

import app.inject.ComponentHolder;

import factories.ViewModelFactories;

import managers.ComponentManager;

public abstract class InjectableActivity extends CompatActivity implements ComponentHolder {
	
	public final Object componentLock = new Object();
	public boolean injected = false;
	public ContextHolder savedStateHandle;
	public volatile ComponentManager componentManager;

	public InjectableActivity() {
		super();
		// Registers the context-ready listener during construction, so it is in place before
		// onCreate runs.
		addContextListener(new ContextReadyListener(this, 1));
	}

	/**
	 * Uses double-checked locking. The volatile field lets the unlocked first read see a fully
	 * built manager, and the second check under componentLock stops two threads from each creating
	 * one.
	 */
	public final ComponentManager getComponentManager() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new ComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelFactory() {
		// Wraps the superclass factory instead of replacing it, so ViewModelFactories gets the
		// activity and the default factory.
		ViewModelProvider.Factory factory = ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelFactory());
		return factory;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (this.getApplication() instanceof ComponentHolder) {
			this.savedStateHandle = this.getComponentManager().getSavedStateHolder();
			if (this.savedStateHandle.isInvalid()) {
				this.savedStateHandle.extras = this.getDefaultCreationExtras();
			}
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// The holder is null when the application is not a ComponentHolder, because onCreate never
		// assigns it in that case.
		if (this.savedStateHandle != null) {
			this.savedStateHandle.extras = null;
		}
	}


}
