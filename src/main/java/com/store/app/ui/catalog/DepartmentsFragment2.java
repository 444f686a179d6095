package com.store.app.ui.catalog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.CustomSnackbar;
import app.dispatch.ResultDispatcher;
import department.ui.BaseFragment;
import department.ui.DepartmentAdapter;

/**
 * The departments list: the active departments the server hands back, each opening its children, with the loading
 * dialog while they load and the snackbar for errors.
 */
public class DepartmentsFragment2 extends BaseFragment {
    public AlertDialog loading;
    public CustomSnackbar customSnack;
    public DepartmentAdapter departmentsAdapter;
    public boolean departmentsLoaded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        departmentsAdapter = new DepartmentAdapter(new ResultDispatcher(4, this));
        list.setAdapter(departmentsAdapter);
        loading = new AlertDialog.Builder(requireContext()).setView(new ProgressBar(requireContext())).setCancelable(false).create();
        customSnack = new CustomSnackbar(requireContext(), list, null);
        return list;
    }

    public final void onDepartmentsLoaded(Object selected) {
        departmentsLoaded = true;
    }
}
