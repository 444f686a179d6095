/*
 * Builds an empty FrameLayout as the content view, then a non-cancelable spinner dialog and a
 * CustomSnackbar tied to that root. Neither the dialog nor the snackbar is shown in onCreate.
 */
package app.shop.mobile.ui.registry.table;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import app.dialogs.CustomSnackbar;

/**
 * The gift table screen that opens the table once its request succeeds, with its loading dialog
 * and the snackbar that asks to retry.
 */
public class LorreFenScreen extends AppCompatActivity {
    public static final int ID = 0;

    public AppCompatDialog loadingDialog;
    public CustomSnackbar snackbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        loadingDialog = new AppCompatDialog(this);
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(new ProgressBar(this));
        snackbar = new CustomSnackbar(this, root, null);
    }
}
