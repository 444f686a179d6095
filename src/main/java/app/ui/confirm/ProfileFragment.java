/*
 * Prepares a non-cancelable progress dialog and a snackbar on the content view, and stores the
 * profile JSON handed to bindProfile.
 */
package app.ui.confirm;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import org.json.JSONObject;

import app.dialogs.CustomSnackbar;
import provider.ProviderActivity;

/**
 * The profile screen that the activity injector injects; it shows its loading dialog while the
 * profile request runs and keeps the profile that comes back.
 */
public final class ProfileFragment extends ProviderActivity {
    public static final int REQUEST_CODE = 0;
    public Dialog loading;
    public CustomSnackbar customSnack;
    public JSONObject profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loading = new Dialog(this);
        loading.setCancelable(false);
        loading.setContentView(new ProgressBar(this));
        // Anchored on android.R.id.content, the activity's content root, so the snackbar shows
        // over whatever layout is set.
        customSnack = new CustomSnackbar(this, findViewById(android.R.id.content), null);
    }

    public void bindProfile(JSONObject data) {
        // Keeps the reference itself, so later changes to that JSONObject also show through
        // profile.
        profile = data;
    }
}
