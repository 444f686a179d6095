package shop.client.android.ui.main.map;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The store map screen, which the app's navigation starts.
 */
public class StoreMapActivity extends AppCompatActivity {
}
