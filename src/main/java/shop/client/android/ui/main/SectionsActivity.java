package shop.client.android.ui.main;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The sections screen, which the app's navigation starts.
 */
public class SectionsActivity extends AppCompatActivity {
}
