package com.shop.app.ui.category;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.R;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The category screen, opened from the home tiles, links and the navigation.
 */
public class CategoryActivity extends department.ui.BaseActivity {
    public final Lazy<CategoryResultsViewModel> resultsViewModel =
            LazyKt.lazy(() -> new ViewModelProvider(this).get(CategoryResultsViewModel.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
    }

    public final CategoryPageViewModel viewModel() {
        return new ViewModelProvider(this).get(CategoryPageViewModel.class);
    }
}
