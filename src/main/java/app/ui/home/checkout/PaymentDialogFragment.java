package app.ui.home.checkout;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.model.CreditCardModel;

/**
 * The checkout's card payment dialog screen: the card picked at a position of the payment methods, of a given
 * type; while its request runs it shows the loading dialog.
 */
public class PaymentDialogFragment extends AppCompatActivity {
    public static final int REQUEST_INDEX = 0;

    public AlertDialog loading;
    public int type;
    public int position;
    public CreditCardModel card;
    public boolean retryPending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loading = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }

    public final void onRequestFailed() {
        loading.dismiss();
    }

    public final void handleSuccess() {
        loading.dismiss();
    }

    public final void reload() {
        recreate();
    }
}
