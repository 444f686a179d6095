package app.ui.form;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The new gift table's summary screen, which the creation flow opens with the table being created
 * once its delivery address is chosen.
 */
public class DetailActivity extends AppCompatActivity {
}
