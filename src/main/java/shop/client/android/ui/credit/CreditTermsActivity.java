package shop.client.android.ui.credit;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit terms screen, which the app's navigation starts.
 */
public class CreditTermsActivity extends AppCompatActivity {
}
