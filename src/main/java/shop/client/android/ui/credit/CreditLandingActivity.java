package shop.client.android.ui.credit;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit landing screen, which the app's navigation starts.
 */
public class CreditLandingActivity extends AppCompatActivity {
}
