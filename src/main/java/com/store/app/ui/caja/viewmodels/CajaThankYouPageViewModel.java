/*
 * Holds the API repository and the preferences, and turns the thank-you page request into live
 * data. loadThankYouPage hands thankYouPageData, with this view model and the url, to
 * JsonHelper.requestWithTimeout as a function that takes a continuation.
 */
package com.store.app.ui.caja.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.caja.coroutines.ThankYouPageDataCoroutineKt;
import kotlin.coroutines.Continuation;
import net.jalvovia.JsonHelper;
import kotlin.jvm.functions.Function1;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The checkout thank-you page's view model: the repository its purchase-detail, page-data and CVV
 * requests go through, and the preferences that hold the session's csc-key and access token.
 */
public final class CajaThankYouPageViewModel extends ViewModel {
    /**
     * api and repository are the same instance, passed once to the constructor.
     */
    public final ApiRepository api;
    public final ApiRepository repository;
    public final PreferencesManager session;
    /**
     * A relative path with no leading slash.
     */
    public final String baseUrl = "caja/api/detalle-compra";

    public CajaThankYouPageViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.api = repository;
        this.repository = repository;
        this.session = preferences;
    }

    /** The thank-you page's data for the order at {@code url}, as live data. */
    public final LiveData<Object> loadThankYouPage(String url) {
        // The lambda receives the coroutine's continuation and returns whatever thankYouPageData
        // returns, which lets requestWithTimeout drive it as a suspend call; the cast fixes the
        // Function1 type.
        return JsonHelper.requestWithTimeout((Function1<Continuation<Object>, Object>) continuation -> ThankYouPageDataCoroutineKt.thankYouPageData(this, url, continuation));
    }
}
