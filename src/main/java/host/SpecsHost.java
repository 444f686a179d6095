package host;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that opens a product's specifications.
 */
public abstract class SpecsHost extends AppCompatActivity {
}
