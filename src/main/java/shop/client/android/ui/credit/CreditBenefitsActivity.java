package shop.client.android.ui.credit;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit benefits screen, which the app's navigation starts.
 */
public class CreditBenefitsActivity extends AppCompatActivity {
}
