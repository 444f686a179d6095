/*
 * Creates a non-cancelable alert dialog that holds only a progress bar in onCreate, without
 * showing it.
 */
package app.shop.client.ui.search.category.facet;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import binders.DataBinder;

/**
 * The facet screen: its loading dialog, and the presenter that takes the answer of its request.
 */
public class FacetActivity extends AppCompatActivity {
    public static final int ID = 0;

    public AlertDialog dialog;
    public DataBinder presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }

    /**
     * Returns the public presenter field as it was set from outside, or null if nothing set it.
     */
    public final DataBinder getPresenter() {
        return presenter;
    }
}
