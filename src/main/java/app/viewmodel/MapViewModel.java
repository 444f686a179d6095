/*
 * Keeps the store locator's data in public lists that screens fill and read directly. The raw
 * server markers sit in markers as a JSON array. setState records a state, and for state 1 it
 * parses every marker into a LocalizadorTiendaModel and replaces locations with the result. The
 * other store lists and the name lists start empty and nothing here fills them.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.model.LocalizadorTiendaModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The store locator's state: the stores the server returned, the states and cities to filter them
 * by, and the stores each filter leaves.
 */
public final class MapViewModel extends ViewModel {
    public final ApiRepository repository;
    public JSONArray markers = new JSONArray();
    public int state;
    public ArrayList<LocalizadorTiendaModel> locations = new ArrayList<>();
    public ArrayList<LocalizadorTiendaModel> allStores = new ArrayList<>();
    public ArrayList<LocalizadorTiendaModel> stateStores = new ArrayList<>();
    public ArrayList<LocalizadorTiendaModel> municipalityStores = new ArrayList<>();
    public ArrayList<LocalizadorTiendaModel> filteredStores = new ArrayList<>();
    public ArrayList<LocalizadorTiendaModel> cityStores = new ArrayList<>();
    public final ArrayList<String> states = new ArrayList<>();
    public final ArrayList<String> municipalities = new ArrayList<>();
    public final ArrayList<String> cities = new ArrayList<>();

    public MapViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    /** Sets the state; state 1 (loaded) turns the raw markers into the locations list. */
    public static void setState(MapViewModel viewModel, int state) {
        viewModel.state = state;
        // Any state other than 1 only records the value, and locations keeps the list it had.
        if (state != 1) {
            return;
        }
        ArrayList<LocalizadorTiendaModel> stores = new ArrayList<>();
        for (int i = 0; i < viewModel.markers.length(); i++) {
            // optJSONObject gives null for an entry that is not an object, so that entry is
            // skipped. For example, three entries where one is a string give two stores.
            JSONObject store = viewModel.markers.optJSONObject(i);
            if (store == null) {
                continue;
            }
            // A missing key becomes an empty string through optString, and a missing status
            // becomes false through optBoolean, so a sparse marker still yields a store; the last
            // two arguments are always false and 1.
            stores.add(new LocalizadorTiendaModel(store.optString("id"), store.optString("name"), store.optString("number"),
                    store.optString("street"), store.optString("zipCode"), store.optString("suburb"), store.optString("province"),
                    store.optString("state"), store.optString("ladaPhone"), store.optString("numberPhone"), store.optString("latitude"),
                    store.optString("longitude"), store.optBoolean("status"), store.optString("schedule"), false, 1));
        }
        // The whole list is replaced rather than added to, so calling again with state 1 rebuilds
        // it from markers.
        viewModel.locations = stores;
    }
}
