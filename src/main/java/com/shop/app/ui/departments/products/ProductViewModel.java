/*
 * Holds the link picker's inputs and outputs. The repository and preferences serve requests, plain
 * fields hold the source, query and switch state, and LiveData and observable streams feed the
 * screen.
 */
package com.shop.app.ui.departments.products;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

import events.Event;

/**
 * The product link picker's view model: the source and query it loads, the checked state of its
 * switch, and the live data of errors, navigation, dialogs and the checkbox it drives.
 */
public final class ProductViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;
    public final MutableLiveData<String> errorData = new MutableLiveData<>();
    public final MutableLiveData<Event<state.UiState<?>>> errorState = new MutableLiveData<>();
    public final MutableLiveData<Event<String>> navigationData = new MutableLiveData<>();
    public final MutableLiveData<String> dialogData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> actionData = new MutableLiveData<>();
    /**
     * Starts at false rather than null, so an observer's first value is a real state.
     */
    public final MutableLiveData<Boolean> checkedState = new MutableLiveData<>(false);
    public final observable.ObservableValue<java.util.ArrayList<app.model.ItemProductModel>> cartData = new observable.ObservableValue<>(new java.util.ArrayList<>());
    public final observable.ObservableValue<String> sourceFlow = new observable.ObservableValue<>("");
    public final signals.SignalFlow flowMessages = new signals.SignalFlow();
    public boolean isChecked;
    public String source = "";
    public String query = "";
    public boolean started;

    public ProductViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }

    /** Keeps the source and query the picker shows. */
    public void loadData(String source, String query) {
        this.source = source;
        // Both values are stored as given; the fields start empty, not null.
        this.query = query;
    }

    /** Hands the switch's state on to the checkbox. */
    public void updateChecked(boolean checked) {
        // Publishes the value without writing isChecked, so a later refresh republishes isChecked,
        // not this value.
        actionData.setValue(checked);
    }

    /** Re-publishes the checked state, so the checkbox shows the current one. */
    public void refresh() {
        // setValue needs the main thread, and the value goes out even when it equals the last one.
        actionData.setValue(isChecked);
    }

    public void start() {
        // Only sets the flag, which stays true however often this is called.
        started = true;
    }
}
