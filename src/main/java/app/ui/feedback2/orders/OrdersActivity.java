/*
 * Shows a loading dialog and one message line whose text follows the state of the orders: empty,
 * failed, or loaded.
 */
package app.ui.feedback2.orders;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import app.R;
import app.binding.InputBinding;
import app.dialogs.CustomSnackbar;
import compat.CompatActivity;

/**
 * The orders screen.
 */
public class OrdersActivity extends CompatActivity {
    public InputBinding binding;
    public Dialog loading;
    public JSONObject orders;
    public JSONArray orderList;
    public CustomSnackbar customSnack;
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orders);
        // Found in onCreate, and the message methods below rely on onCreate having run first.
        message = findViewById(R.id.orders_message);
        loading = new Dialog(this);
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
        customSnack = new CustomSnackbar(this, findViewById(android.R.id.content), null);
    }

    public void onOrdersEmpty() {
        message.setText(R.string.orders_empty);
    }

    public void onOrdersError() {
        message.setText(R.string.orders_error);
    }

    public void bindOrders(JSONObject data) {
        orders = data;
        // Clearing the text hides any earlier empty or error message.
        message.setText("");
    }

    public void showOrders(JSONArray data) {
        orderList = data;
        // An empty array shows the empty message; any entries clear the text.
        message.setText(data.length() == 0 ? getString(R.string.orders_empty) : "");
    }
}
