package shop.client.android.ui.credit.statement;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit statement summary screen, which the app's navigation starts.
 */
public class CreditSummaryActivity extends AppCompatActivity {
}
