package com.store.app.ui.catalog.filters.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ui.search.filter.SearchFilterViewModel;

import java.util.ArrayList;

/**
 * The search filter screen's steps: status shows the step (1 categories, 2 fulfillment, 3 brands),
 * selectedItems the options picked in it, over the search's filter view model.
 */
public class BaseScreen extends Fragment {
    /**
     * Uses a horizontal progress bar as its whole view, scaled to three steps, and shares the
     * activity's SearchFilterViewModel.
     */
    public ProgressBar status;
    /**
     * The list is final, so it is changed in place and never replaced; it is not saved with
     * instance state.
     */
    public final ArrayList<String> selectedItems = new ArrayList<>();
    public SearchFilterViewModel searchFilterViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        searchFilterViewModel = new ViewModelProvider(requireActivity()).get(SearchFilterViewModel.class);
        // The horizontal style attribute gives a determinate bar; the default style would spin
        // without showing any progress.
        status = new ProgressBar(requireContext(), null, android.R.attr.progressBarStyleHorizontal);
        // With a max of 3, progress 1 fills a third of the bar, 2 fills two thirds and 3 fills the
        // whole bar.
        status.setMax(3);
        return status;
    }
}
