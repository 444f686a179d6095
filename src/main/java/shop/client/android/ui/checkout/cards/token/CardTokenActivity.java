package shop.client.android.ui.checkout.cards.token;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The card token screen, which the app's navigation starts.
 */
public class CardTokenActivity extends AppCompatActivity {
}
