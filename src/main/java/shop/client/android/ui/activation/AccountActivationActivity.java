package shop.client.android.ui.activation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The account activation screen, which the app's navigation starts.
 */
public class AccountActivationActivity extends AppCompatActivity {
}
