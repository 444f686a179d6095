package shop.client.android.ui.checkout.orders;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The checkout's orders screen, which the app's navigation starts.
 */
public class OrderActivity extends AppCompatActivity {
}
