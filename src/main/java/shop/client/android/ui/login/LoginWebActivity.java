package shop.client.android.ui.login;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The web log-in screen, which the app's navigation starts.
 */
public class LoginWebActivity extends AppCompatActivity {
}
