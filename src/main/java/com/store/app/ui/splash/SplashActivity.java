/*
 * Puts up the splash layout, prepares a progress dialog and at once opens the home screen from
 * onCreate, with no start-up work before it.
 */
package com.store.app.ui.splash;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.router.Navigation;

/**
 * The launcher: shows the brand and hands over to the home screen. No file names a start-up request, so none runs;
 * the loading dialog is the one that its result handler (ResponseHandler kind 8) dismisses.
 */
public class SplashActivity extends AppCompatActivity {
    public Dialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Built but not shown here; setCancelable(false) keeps back presses and outside taps from
        // closing it once it is shown.
        loading = new Dialog(this);
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
        Navigation.Navigator.openHome(this, false, true, 0);
    }
}
