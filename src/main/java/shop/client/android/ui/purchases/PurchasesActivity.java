package shop.client.android.ui.purchases;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The purchases screen, which the app's navigation starts.
 */
public class PurchasesActivity extends AppCompatActivity {
}
