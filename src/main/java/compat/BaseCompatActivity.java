/*
 * Adds only getCreationExtras, which returns the same default creation extras as CompatActivity's
 * two getters.
 */
package compat;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The AppCompat activity base (CompatActivity) under the name the home screen's base extends.
 */
public class BaseCompatActivity extends CompatActivity {

    public CreationExtras getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
