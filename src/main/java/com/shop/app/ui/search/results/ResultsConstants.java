package com.shop.app.ui.search.results;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The search results screen's entry values: the "viewComing" extra for a search by word and for a category.
 */
public class ResultsConstants extends AppCompatActivity {
    public static final int VIEW_CATEGORY = 1;
    public static final int commingFlag = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);
    }
}
