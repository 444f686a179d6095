/*
 * Holds the state of the option flow: the repository and preferences used by requests, the chosen
 * option value and index, and several text fields. All text starts empty and selectedIndex starts
 * at -1, which is outside any list position.
 */
package oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state;

import androidx.lifecycle.ViewModel;

import app.network.PreferencesManager;

import app.connectivity.repository.ApiRepository;

public final class StateViewModel extends ViewModel {
    public final ApiRepository repository;
    public final PreferencesManager stringProvider;
    /**
     * parseOptions sets this when exactly one option matches, and startFlow passes it to the
     * QuantityController.
     */
    public String selectedValue;
    public String title;
    public String subtitle;
    public String code;
    public int selectedIndex;
    public String details;
    public String message;
    public String label;

    public StateViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.repository = apiRepository;
        this.stringProvider = preferencesManager;
        // Passed to the option adapter when the picker dialog is shown.
        this.selectedIndex = -1;
        this.selectedValue = "";
        this.title = "";
        this.subtitle = "";
        this.code = "";
        this.details = "";
        this.message = "";
        this.label = "";
    }

}
