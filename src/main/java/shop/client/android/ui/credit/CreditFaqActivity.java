package shop.client.android.ui.credit;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit questions screen, which the app's navigation starts.
 */
public class CreditFaqActivity extends AppCompatActivity {
}
