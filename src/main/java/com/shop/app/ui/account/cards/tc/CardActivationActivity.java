/*
 * Gets its view model from the application's component and prepares a blocking progress dialog.
 * Results of the cards request reach the screen through an observer that forwards each value to a
 * function.
 */
package com.shop.app.ui.account.cards.tc;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import app.base.ApplicationComponent;
import app.base.BaseApplication;
import app.ui.caja.formaspago.UserSession;
import kotlin.jvm.functions.Function1;

/**
 * The card activation: once the card is activated, the authorized cards are requested again.
 */
public class CardActivationActivity extends AppCompatActivity {
    public Dialog loading;
    public UserSession viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the application to be a BaseApplication whose component is an
        // ApplicationComponent; otherwise a cast throws ClassCastException.
        viewModel = (UserSession) ((ApplicationComponent) ((BaseApplication) getApplication()).component())
                .viewModel(UserSession.class);
        loading = new Dialog(this);
        // The dialog is non-cancelable, so only code closes it.
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }

    /** Hands each result of the cards request to its dispatcher. */
    public static final class ActivationObserver implements Observer<Object> {
        private final Function1<Object, ?> dispatcher;

        public ActivationObserver(Function1<Object, ?> dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onChanged(Object value) {
            // Forwards every value unchanged, null included, and discards the function's return
            // value.
            dispatcher.invoke(value);
        }
    }
}
