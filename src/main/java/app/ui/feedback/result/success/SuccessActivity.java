package app.ui.feedback.result.success;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen a completed request shows; its close button finishes it.
 */
public class SuccessActivity extends AppCompatActivity {
}
