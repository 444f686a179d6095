/*
 * An activity whose finishToHome returns to a home screen already in the task instead of stacking
 * a new one, then closes this notice.
 */
package ui.notice;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.home.HomeActivity;

/**
 * A confirmation notice whose button goes back to the home screen.
 */
public class ConfirmActivity extends AppCompatActivity {
    public static final int DEFAULT_RESULT = 0;

    /** Goes back to the home screen, closing the screens above it, and closes this one. */
    public final void finishToHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        // CLEAR_TOP drops the screens above an existing home screen, and SINGLE_TOP hands that
        // screen the intent rather than recreating it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
