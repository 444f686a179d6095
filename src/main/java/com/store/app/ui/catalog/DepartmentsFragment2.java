/*
 * Lists departments in a RecyclerView built in code. onCreate fetches the view model shared with
 * the host activity. onCreateView then builds the list, the adapter, the loading dialog and the
 * snackbar, observes departmentsState through a ResponseHandler, and asks loadDepartments for the
 * data. The ResultDispatcher and the ResponseHandler are both given this fragment along with a
 * number.
 */
package com.store.app.ui.catalog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.CustomSnackbar;
import app.dispatch.ResultDispatcher;
import app.responses.ResponseHandler;
import app.ui.departments.DepartmentsRequestKt;
import app.ui.departments.DepartmentsViewModel;
import com.retail.app.ui.departments.DepartmentNavigator;
import department.ui.BaseFragment;
import department.ui.DepartmentAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The departments list: the active departments the server hands back, each opening its children, with the loading
 * dialog while they load and the snackbar for errors.
 */
public class DepartmentsFragment2 extends BaseFragment {
    public AlertDialog loading;
    public CustomSnackbar customSnack;
    public DepartmentAdapter departmentsAdapter;
    public boolean departmentsLoaded;
    public DepartmentsViewModel departmentsViewModel;
    /** The host screen, which titles itself and opens a department. */
    public final Lazy<DepartmentNavigator> navigator = LazyKt.lazy(() -> (DepartmentNavigator) requireActivity());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is scoped to the activity, so the departments state outlives this fragment's
        // view and is shared with the activity's other fragments.
        departmentsViewModel = new ViewModelProvider(requireActivity()).get(DepartmentsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        departmentsAdapter = new DepartmentAdapter(new ResultDispatcher(4, this));
        list.setAdapter(departmentsAdapter);
        // The dialog is created but not shown here, and the user cannot cancel it.
        loading = new AlertDialog.Builder(requireContext()).setView(new ProgressBar(requireContext())).setCancelable(false).create();
        customSnack = new CustomSnackbar(requireContext(), list, null);
        // The view lifecycle owner is used, so updates stop when the view is destroyed and a
        // recreated view does not stack a second observer.
        departmentsViewModel.departmentsState.observe(getViewLifecycleOwner(), new ResponseHandler(6, this)::invoke);
        // Called after observe, so the state this request publishes reaches the handler; every new
        // view starts a fresh load.
        DepartmentsRequestKt.loadDepartments(departmentsViewModel);
        return list;
    }

    public final void updateTitle(String title) {
        // The cast to DepartmentNavigator happens on first access and throws ClassCastException if
        // the host activity does not implement it.
        navigator.getValue().setTitle(title, true);
    }

    public final void onDepartmentsLoaded(Object selected) {
        // The flag starts false, and nothing in this class ever sets it back to false.
        departmentsLoaded = true;
    }
}
