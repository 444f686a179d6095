/*
 * Shows a non-cancelable spinner dialog until showProducts hands in the results.
 */
package app.shop.client.ui.products;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;

/**
 * The products screen that the products result fills.
 */
public class ProductsActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;

    public Dialog loading;
    public JSONArray products;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loading = new Dialog(this);
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }

    /**
     * Keeps the array as given and dismisses the dialog. onCreate must have run first, because
     * loading is null before it.
     */
    public void showProducts(JSONArray products) {
        this.products = products;
        loading.dismiss();
    }
}
