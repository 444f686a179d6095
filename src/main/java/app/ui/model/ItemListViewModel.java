/*
 * Holds mutable list state in an androidx ViewModel: the ApiRepository, a JSONArray of items, a
 * list of names, a list of JSONArray rows, and selectedId, query and position. The constructor
 * creates empty collections and sets selectedId to "0".
 */
package app.ui.model;

import app.connectivity.repository.ApiRepository;

import androidx.lifecycle.ViewModel;

import app.network.PreferencesManager;

import java.util.ArrayList;

import org.json.JSONArray;

public final class ItemListViewModel extends ViewModel {

    public final ApiRepository api;

    public JSONArray jsonItems;

    public final ArrayList<String> names;

    public final ArrayList<JSONArray> rows;

    public String selectedId;
    public String query;
    public int position;

    public ItemListViewModel(ApiRepository api, PreferencesManager preferences) {
        this.api = api;
        jsonItems = new JSONArray();
        names = new ArrayList<>();
        rows = new ArrayList<>();
        selectedId = "0";
        query = "";
    }
}
