/*
 * All three repository fields hold the one ApiRepository passed in, and both preference fields
 * hold the one PreferencesManager. requestWithTimeout wraps a GetCreditoStatusCoroutine for the
 * folio in a function that takes a continuation, hands it to JsonHelper.requestWithTimeout, and
 * returns the result cast to live data.
 */
package app.store.mobile.ui.credito.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.credit.coroutines.GetCreditoStatusCoroutine;
import kotlin.coroutines.Continuation;
import net.jalvovia.JsonHelper;
import kotlin.jvm.functions.Function1;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The credit screens' view model: the repository their credit, card-payment and client requests
 * go through, and the preferences that hold the session's tokens.
 */
public final class CreditoViewModel extends ViewModel {
    public final ApiRepository repository;
    public final ApiRepository creditoRepository;
    public final ApiRepository t1Repository;
    public final PreferencesManager preferences;
    public final PreferencesManager storage;

    public CreditoViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.repository = repository;
        this.creditoRepository = repository;
        this.t1Repository = repository;
        this.preferences = preferences;
        this.storage = preferences;
    }

    /** The status of the credit request with the folio typed, as live data. */
    @SuppressWarnings("unchecked")
    public final LiveData<Object> requestWithTimeout(String folio) {
        // The lambda builds a new coroutine with this view model and the folio each time it is
        // invoked, so nothing runs until JsonHelper calls it.
        Function1<Continuation<Object>, Object> request = c -> new GetCreditoStatusCoroutine(this, folio).invoke(c);
        return (LiveData<Object>) JsonHelper.requestWithTimeout(request);
    }
}
