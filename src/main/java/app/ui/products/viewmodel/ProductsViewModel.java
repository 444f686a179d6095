package app.ui.products.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The product list's view model: whether the list has items, whether the filter is on, and the
 * toggle the filter switch sets.
 */
public final class ProductsViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;
    public final MutableLiveData<Boolean> hasItems = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> filterEnabled = new MutableLiveData<>(Boolean.FALSE);
    public final MutableStateFlow<Boolean> toggleStateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public boolean toggleState;
    public boolean updatesLocked;

    public ProductsViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
