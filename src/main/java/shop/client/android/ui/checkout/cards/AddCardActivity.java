package shop.client.android.ui.checkout.cards;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The add-card screen, which the app's navigation starts.
 */
public class AddCardActivity extends AppCompatActivity {
}
