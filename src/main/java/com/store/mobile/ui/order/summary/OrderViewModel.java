/*
 * Gets its repository and preferences through the constructor and owns one product list made along
 * with it. getProducts hands back that same list, not a copy, and the field is final, so everyone
 * holding it, OrderActivity's adapter included, sees each in-place change.
 */
package com.store.mobile.ui.order.summary;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.connectivity.repository.ApiRepository;
import app.model.PurchaseProductModel;
import app.network.PreferencesManager;

/**
 * The order summary's view model: its rows (the count row, then the products) and the repository and
 * preferences its promotions request goes through.
 */
public final class OrderViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferences;
    public final List<PurchaseProductModel> items = new ArrayList<>();

    public OrderViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.apiRepository = repository;
        this.preferences = preferences;
    }

    public List<PurchaseProductModel> getProducts() { return items; }
}
