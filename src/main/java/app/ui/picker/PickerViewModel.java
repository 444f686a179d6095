/*
 * Holds state for a picker view model: the API repository and preferences source it was built
 * with, a list of cart items, a picked option binding and a query string. Two LiveData values for
 * a title text and a loading flag start with no value.
 */
package app.ui.picker;

import app.binding.OptionBinding;
import app.connectivity.repository.ApiAnteaterRepository;
import app.connectivity.repository.ApiRepository;
import app.model.SimpleCartItemModel;
import app.network.PreferencesManager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class PickerViewModel extends ViewModel {
    public final ApiRepository repository;
    public final PreferencesManager dataSource;
    public ArrayList<SimpleCartItemModel> items = new ArrayList<>();
    public final int selectedIndex = -1;
    public OptionBinding pickedOption;
    /**
     * Starts as an empty string rather than null.
     */
    public String query = "";
    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    public PickerViewModel(
            ApiAnteaterRepository anteaterRepository,
            ApiRepository repository,
            PreferencesManager dataSource
    ) {
        this.repository = repository;
        this.dataSource = dataSource;
    }
}
