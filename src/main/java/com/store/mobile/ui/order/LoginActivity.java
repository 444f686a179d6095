/*
 * Sets up the login screen from the application component, which supplies its preferences manager
 * and its view model, then builds a non-cancelable progress dialog as an AlertDialog. retryLogin
 * starts the screen over by recreating the activity.
 */
package com.store.mobile.ui.order;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.base.ApplicationComponent;
import app.base.BaseApplication;
import app.dialog.DialogListener;
import app.network.PreferencesManager;
import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel;

/**
 * The login screen; callers restart at it when the session ends.
 */
public class LoginActivity extends AppCompatActivity implements DialogListener {
    public static final int REQUEST_CODE = 0;
    public PreferencesManager preferences;
    public LoginViewModel viewModel;
    public int origin;
    public int originData;
    public app.model.CreditCardModel extraData;
    public AlertDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // One component lookup serves both fields; the casts need the Application to be a
        // BaseApplication with an ApplicationComponent.
        ApplicationComponent component = (ApplicationComponent) ((BaseApplication) getApplication()).component();
        preferences = component.preferencesManager();
        viewModel = (LoginViewModel) component.viewModel(LoginViewModel.class);
        loading = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }

    /** Starts the screen's login over. */
    public final void retryLogin() {
        // recreate() destroys this instance and runs onCreate on a new one, so every field here is
        // set up again.
        recreate();
    }
}
