/*
 * ViewModel that holds an ApiRepository and a PreferencesManager given at construction and exposes
 * both as final fields for its users.
 */
package app.ui.home.viewmodel;

import app.connectivity.repository.ApiRepository;

import androidx.lifecycle.ViewModel;

import app.network.PreferencesManager;

public final class HomeViewModel extends ViewModel {
    public final ApiRepository dataSource;

    public final PreferencesManager navigator;
	
    public HomeViewModel(ApiRepository dataSource, PreferencesManager navigator) {
        this.dataSource = dataSource;
        this.navigator = navigator;
    }
}
