/*
 * Shows how many saved cards the user has: loadCards shows a blocking loading dialog and starts a
 * timed request through the user session. When the answer arrives it parses the body's JSON, takes
 * the data array and writes its length into the message view, or an error text if any step fails.
 */
package shop.client.android.ui.checkout.cards;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;

import app.R;
import app.base.ApplicationComponent;
import app.base.BaseApplication;
import app.cashier.creditcard.LinkCardToCashTask;
import app.ui.caja.formaspago.UserSession;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import okhttp3.ResponseBody;

/**
 * The saved cards screen: loadCards() asks the checkout host for the authorized cards and shows how many there are.
 */
public class CardsActivity extends AppCompatActivity {
    public Dialog loading;
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cards);
        // Views are found after setContentView, so loadCards relies on onCreate having run.
        message = findViewById(R.id.cards_message);
        loading = new Dialog(this);
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }

    public void loadCards() {
        // Shown before the request and dismissed first thing in the callback, whatever the
        // outcome.
        loading.show();
        UserSession session = (UserSession) ((ApplicationComponent) ((BaseApplication) getApplication()).component())
                .viewModel(UserSession.class);
        // observe ties the callback to this activity's lifecycle, so no answer is delivered after
        // it is destroyed.
        JsonHelper.requestWithTimeout(new LinkCardToCashTask(session, null)).observe(this, result -> {
            loading.dismiss();
            ApiResult<?> response = (ApiResult<?>) result;
            try {
                // Example: a body whose data array holds three entries shows the count text
                // formatted with 3; a missing data key, bad JSON or a payload that is not a body
                // all end in the catch.
                JSONArray cards = JsonHelper.parseJson(((ResponseBody) response.data).string()).getJSONArray("data");
                message.setText(getString(R.string.cards_count, cards.length()));
            } catch (Exception e) {
                message.setText(R.string.cards_error);
            }
        });
    }
}
