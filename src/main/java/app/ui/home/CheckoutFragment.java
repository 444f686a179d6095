/*
 * Activity on the generated component base that prepares a progress dialog in onCreate.
 */
package app.ui.home;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import app.dispatch.GeneratedComponentActivity;
import app.network.PreferencesManager;

/**
 * The checkout host screen, injected through its component when it gets a context.
 */
public class CheckoutFragment extends GeneratedComponentActivity {
    public static final int REQUEST_CODE = 0;
    public PreferencesManager preferencesManager;
    public Dialog loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loading = new Dialog(this);
        // Not cancelable, so back presses cannot dismiss it; only code can.
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
    }
}
