package shop.client.android.ui.credit.statement;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit statement detail screen, which the app's navigation starts.
 */
public class CreditDetailActivity extends AppCompatActivity {
}
