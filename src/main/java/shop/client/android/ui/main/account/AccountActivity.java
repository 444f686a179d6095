package shop.client.android.ui.main.account;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The account screen, which the app's navigation starts.
 */
public class AccountActivity extends AppCompatActivity {
}
