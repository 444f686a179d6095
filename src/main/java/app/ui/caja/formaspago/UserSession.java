/*
 * View model whose two repository fields share the one ApiRepository passed in, kept alongside the
 * preferences. loadCard hands a LoadCardTask for the card id to JsonHelper.requestWithTimeout and
 * returns the resulting live data.
 */
package app.ui.caja.formaspago;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;
import app.cashier.creditcard.LoadCardTask;
import net.jalvovia.JsonHelper;

/**
 * The checkout payment screens' session view model: the repository their cashier and T1 requests
 * go through, and the preferences that hold the session's csc-key and access token.
 */
public final class UserSession extends ViewModel {
    public final ApiRepository apiRepository;
    public final ApiRepository t1Repository;
    public final PreferencesManager preferences;

    public UserSession(ApiRepository repository, PreferencesManager preferences) {
        this.apiRepository = repository;
        this.t1Repository = repository;
        this.preferences = preferences;
    }

    /** The stored card of the given id, as the cashier service answers. */
    public final LiveData loadCard(String cardId, String origin) {
        // Each call builds a new LoadCardTask with this view model and the card id, so calls share
        // no task state.
        return JsonHelper.requestWithTimeout(new LoadCardTask(this, cardId, null));
    }
}
