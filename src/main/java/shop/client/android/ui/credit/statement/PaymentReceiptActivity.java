package shop.client.android.ui.credit.statement;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit payment receipt screen, which the app's navigation starts.
 */
public class PaymentReceiptActivity extends AppCompatActivity {
}
