/*
 * Abstract holder of javax.inject providers for the two APIs, a DelegateHolder, shared preferences
 * and analytics, plus two abstract factory methods for an ApiRepository and a PreferencesManager
 * that subclasses implement.
 */
package app.base;

import analytics.Analytics;

import app.connectivity.repository.ApiRepository;
import app.holder.DelegateHolder;
import app.network.PreferencesManager;
import app.payments.api.MainApi;
import app.payments.api.SearchApi;

import javax.inject.Provider;

import storage.SharedPrefs;

/**
 * The singleton-level component that ViewModelComponent is made over: the services and objects its
 * view models are made with.
 */
public abstract class NetworkComponent {
    public Provider<MainApi> mediaService;
    public Provider<SearchApi> favoritesService;
    public Provider<DelegateHolder> settingsViewModel;
    public Provider<SharedPrefs> scheduler;
    public Provider<Analytics> sessionManager;

    public abstract ApiRepository createNetworkConfig();

    public abstract PreferencesManager createAuthConfig();
}
