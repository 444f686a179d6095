package shop.client.android.ui.main.store;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The store screen, which the app's navigation starts.
 */
public class StoreActivity extends AppCompatActivity {
}
