package shop.client.android.ui.checkout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The checkout's payment method screen, which the app's navigation starts.
 */
public class PaymentMethodActivity extends AppCompatActivity {
}
