/*
 * Although it is named for constants, this is a screen: it extends profile.ProfileActivity,
 * inflates the results layout, and keeps its VIEW_CATEGORY and commingFlag values for callers.
 */
package com.shop.app.ui.search.results;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import viewbinding.ViewBinding;

import app.R;

/**
 * The search results screen's entry values: the "viewComing" extra for a search by word and for a category.
 */
public class ResultsConstants extends profile.ProfileActivity {
    public static final int VIEW_CATEGORY = 1;
    public static final int commingFlag = 3;
    public ViewBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_results, null);
        setContentView(root);
        // The lambda implements ViewBinding's single abstract method with the inflated root, which
        // gives a binding without a generated class.
        binding = () -> root;
    }
}
