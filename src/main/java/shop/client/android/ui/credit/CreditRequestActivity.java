package shop.client.android.ui.credit;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The credit request screen, which the app's navigation starts.
 */
public class CreditRequestActivity extends AppCompatActivity {
}
