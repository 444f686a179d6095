package shop.client.android.ui.credit.statement;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit payment history screen, which the app's navigation starts.
 */
public class PaymentHistoryActivity extends AppCompatActivity {
}
