/*
 * Hosts the departments fragment as the navigator it reports to. It sets a title with an optional
 * back arrow, swaps a department into the container on the back stack, and pops the stack to go
 * back. Two view models hold the page's state and the search results' state.
 */
package com.shop.app.ui.category;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.R;
import app.ui.departments.DepartmentsFragment;
import com.retail.app.ui.departments.DepartmentNavigator;
import department.model.Department;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The category screen, opened from the home tiles, links and the navigation: the departments list, and the
 * department picked from it.
 */
public class CategoryActivity extends department.ui.BaseActivity implements DepartmentNavigator {
    public final Lazy<CategoryResultsViewModel> resultsViewModel =
            LazyKt.lazy(() -> new ViewModelProvider(this).get(CategoryResultsViewModel.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
    }

    public final CategoryPageViewModel viewModel() {
        // A new provider on each call still returns the one view model stored for this activity.
        return new ViewModelProvider(this).get(CategoryPageViewModel.class);
    }

    @Override
    public void setTitle(String title, boolean showBack) {
        setTitle(title);
        // The support action bar is null when the theme has none, and then the back arrow is
        // skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
        }
    }

    @Override
    public void openDepartment(Department department) {
        getSupportFragmentManager().beginTransaction().replace(R.id.departments_container, new DepartmentsFragment())
                .addToBackStack(department.id).commit();
    }

    @Override
    public void openNavigation() {
        getSupportFragmentManager().popBackStack();
    }
}
