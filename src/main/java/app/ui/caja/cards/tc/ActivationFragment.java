/*
 * Activity that sets its layout, creates a non-cancelable loading dialog without showing it, and
 * gives access to the activity-scoped CajaMainViewModel.
 */
package app.ui.caja.cards.tc;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.R;
import app.ui.caja.thankyou.CajaMainViewModel;

/**
 * The card activation screen; its requests show and dismiss the loading dialog.
 */
public class ActivationFragment extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;
    public static final int REQUEST_CODE = 0;

    public AlertDialog loading;
    public app.model.CreditCardModel card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation);
        loading = new AlertDialog.Builder(this).setCancelable(false).create();
    }

    /**
     * Each call goes through a provider scoped to this activity, so it returns the same instance
     * for the activity's life.
     */
    public final CajaMainViewModel getViewModel() {
        return new ViewModelProvider(this, re.a_2.a(this, getDefaultViewModelProviderFactory())).get(CajaMainViewModel.class);
    }
}
