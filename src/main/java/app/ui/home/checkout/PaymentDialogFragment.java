/*
 * Shows a loading dialog while its request runs and lists the cards held by its
 * PaymentCardsViewModel.
 */
package app.ui.home.checkout;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import org.json.JSONObject;

import java.util.ArrayList;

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
    public int viewComing;
    public PaymentCardsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loading = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
        // Defaults to 0 when the extra is missing.
        viewComing = getIntent().getIntExtra("viewComing", 0);
        // Scoped to this activity, so the cards survive rotation.
        viewModel = new ViewModelProvider(this).get(PaymentCardsViewModel.class);
    }

    /** Lists the view model's cards by their number. */
    public final void showCards() {
        ArrayList<String> numbers = new ArrayList<>();
        for (JSONObject card : viewModel.cards) {
            // optString gives an empty string for a card without "pan", so such a row shows blank.
            numbers.add(card.optString("pan"));
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, numbers));
        // Replaces the whole content view on each call, listing the cards in the order the view
        // model holds them.
        setContentView(list);
    }

    public final void onRequestFailed() {
        // Failure and success both only dismiss the loading dialog.
        loading.dismiss();
    }

    public final void handleSuccess() {
        loading.dismiss();
    }

    public final void reload() {
        // Rebuilds the activity, which runs onCreate again.
        recreate();
    }
}
