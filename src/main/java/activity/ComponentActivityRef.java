/*
 * Alias layer over ViewModelStoreOwner and HasDefaultViewModelProviderFactory. Every default
 * method simply forwards to getViewModelStore, getDefaultViewModelProviderFactory or
 * getDefaultViewModelCreationExtras. An implementing activity therefore supplies only those and
 * gets every other name. Each alias returns whatever its underlying method returns, so all store
 * names yield the same store, and the factory and extras names likewise agree.
 */
package activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * An activity seen as the owner of its view models: its store, default factory and default
 * creation extras, under each of the names the view model producers call them by.
 */
public interface ComponentActivityRef extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    /**
     * viewModelStore, getStore and provideStore all return getViewModelStore().
     */
    default ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    default ViewModelStore getStore() {
        return getViewModelStore();
    }

    default ViewModelStore provideStore() {
        return getViewModelStore();
    }

    /**
     * getViewModelFactory, viewModelFactory, defaultViewModelFactory, getFactory and
     * provideFactory all return the default factory.
     */
    default ViewModelProvider.Factory getViewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    default ViewModelProvider.Factory viewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    default ViewModelProvider.Factory defaultViewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    default ViewModelProvider.Factory getFactory() {
        return getDefaultViewModelProviderFactory();
    }

    /**
     * getOwnerFactory returns the creation extras, the same value as getCreationExtras, not a
     * factory.
     */
    default CreationExtras getOwnerFactory() {
        return getDefaultViewModelCreationExtras();
    }

    default ViewModelProvider.Factory provideFactory() {
        return getDefaultViewModelProviderFactory();
    }

    default CreationExtras getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    default CreationExtras creationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    default CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    default CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    default CreationExtras provideExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
