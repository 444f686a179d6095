package shop.client.android.ui.main.tracking;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The order tracking screen, which the app's navigation starts.
 */
public class TrackingActivity extends AppCompatActivity {
}
