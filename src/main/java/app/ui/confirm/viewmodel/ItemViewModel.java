/*
 * Holds the repository, the preferences manager and mutable screen state. The strings start empty
 * and entries starts as an empty list, while amount is not set in the constructor and so starts at
 * 0.0.
 */
package app.ui.confirm.viewmodel;

import app.connectivity.repository.ApiRepository;
import app.model.MellaVioCarritoModel;
import app.network.PreferencesManager;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class ItemViewModel extends ViewModel {

    public final ApiRepository repository;
    public final PreferencesManager settings;

    public String name;
    public String description;
    public ArrayList<MellaVioCarritoModel> entries;
    public double amount;
    public String label;
    public String code;

    public ItemViewModel(ApiRepository repository, PreferencesManager settings) {
        this.repository = repository;
        this.settings = settings;
        this.name = "";
        this.description = "";
        this.entries = new ArrayList<>();
        this.code = "";
        this.label = "";
    }

}
