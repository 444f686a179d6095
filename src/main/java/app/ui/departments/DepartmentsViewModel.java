/*
 * Holds the departments screen's state as LiveData and flags; loadDepartments and showChildren
 * write it and the screen's observers read it.
 */
package app.ui.departments;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.connectivity.repository.ApiRepository;
import app.holder.DelegateHolder;
import app.network.PreferencesManager;

import department.model.Department;
import events.Event;

import java.util.List;

import state.UiState;

import storage.SharedPrefs;

/**
 * The departments screen's view model: the search and category texts it was opened with, the
 * department being shown, the selected department, the departments (and the state of their request) and the
 * subdepartments of the selected one, and whether a department or subdepartment is selected or loading.
 */
public final class DepartmentsViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;
    /**
     * Starts as an empty string, as do categoryText, currentDepartmentId and departmentName, so
     * observers never receive null at first.
     */
    public final MutableLiveData<String> queryText = new MutableLiveData<>("");
    public final MutableLiveData<String> categoryText = new MutableLiveData<>("");
    public final MutableLiveData<String> currentDepartmentId = new MutableLiveData<>("");
    /**
     * Starts unset, like departments and subdepartments, so observers get nothing until a value is
     * set.
     */
    public final MutableLiveData<Department> selectedDepartment = new MutableLiveData<>();
    public final MutableLiveData<List<Department>> departments = new MutableLiveData<>();
    public final MutableLiveData<List<Department>> subdepartments = new MutableLiveData<>();
    public final MutableLiveData<Event<List<Department>>> categoriesData = new MutableLiveData<>();
    /**
     * Written only by loadDepartments: Loading first, then one result for each request.
     */
    public final MutableLiveData<UiState<?>> departmentsState = new MutableLiveData<>();
    public boolean departmentSelected;
    public boolean subdepartmentSelected;
    public boolean loading;
    public boolean refreshing;
    /**
     * The only flag that starts true; the other three start false.
     */
    public boolean isRootLevel = true;
    public final MutableLiveData<String> departmentName = new MutableLiveData<>("");
    public DelegateHolder delegateHolder;
    public SharedPrefs scheduler;

    /**
     * Leaves delegateHolder and scheduler null.
     */
    public DepartmentsViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
    }

    public DepartmentsViewModel(DelegateHolder delegateHolder, SharedPrefs scheduler) {
        // Chains to the first constructor, so apiRepository and preferencesManager are null on
        // instances built this way.
        this((ApiRepository) null, null);
        this.delegateHolder = delegateHolder;
        this.scheduler = scheduler;
    }

    /** Shows the subdepartments of the department picked. */
    public void showChildren(List<Department> children) {
        // setValue must run on the main thread, and observers receive the list that was passed,
        // not a copy.
        subdepartments.setValue(children);
    }
}
