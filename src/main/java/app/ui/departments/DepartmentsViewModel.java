package app.ui.departments;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;

/**
 * The departments screen's view model: the search and category texts it was opened with, the
 * department being shown, and whether a department or subdepartment is selected or loading.
 */
public final class DepartmentsViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;
    public final MutableLiveData<String> queryText = new MutableLiveData<>("");
    public final MutableLiveData<String> categoryText = new MutableLiveData<>("");
    public final MutableLiveData<String> currentDepartmentId = new MutableLiveData<>("");
    public boolean departmentSelected;
    public boolean subdepartmentSelected;
    public boolean loading;
    public boolean refreshing;

    public DepartmentsViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }
}
