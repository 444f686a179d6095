package shop.client.android.ui.credit.info;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit information screen, which the app's navigation starts.
 */
public class CreditInfoActivity extends AppCompatActivity {
}
