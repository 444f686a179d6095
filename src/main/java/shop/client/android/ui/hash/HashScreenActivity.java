package shop.client.android.ui.hash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The hash screen, which the app's navigation starts.
 */
public class HashScreenActivity extends AppCompatActivity {
}
