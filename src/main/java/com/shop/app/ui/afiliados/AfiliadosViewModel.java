/*
 * Holds the repository for the affiliate sellers' requests and the cart URL they post to, which
 * stays empty until it is set.
 */
package com.shop.app.ui.afiliados;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The affiliate sellers' view model: the repository their cart and tag requests go through, and
 * the cart URL the cart request posts to.
 */
public final class AfiliadosViewModel extends ViewModel {
    public final ApiRepository api;
    public String carritoUrl = "";

    public AfiliadosViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.api = repository;
    }
}
