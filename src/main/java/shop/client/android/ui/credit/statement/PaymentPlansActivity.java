package shop.client.android.ui.credit.statement;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit payment plans screen, which the app's navigation starts.
 */
public class PaymentPlansActivity extends AppCompatActivity {
}
