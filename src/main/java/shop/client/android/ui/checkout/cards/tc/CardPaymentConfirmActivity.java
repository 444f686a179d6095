package shop.client.android.ui.checkout.cards.tc;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The store card payment confirmation screen, which the app's navigation starts.
 */
public class CardPaymentConfirmActivity extends AppCompatActivity {
}
