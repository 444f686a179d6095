/*
 * Reads the form's JSON from the intent in onCreate. showMyDialogB offers the options stored under
 * a field's key and records the picked option in values under that same key.
 */
package app.ui.onboarding.request;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The credit request form: its option fields are picked from dialogs listing the options that the
 * form ("form", JSON text) gives for each field.
 */
public class RequestFormActivity extends AppCompatActivity {
    public JSONObject formJson = new JSONObject();
    public final HashMap<String, String> values = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String form = getIntent().getStringExtra("form");
        if (form != null) {
            // A missing extra keeps the empty object from the field initializer, and malformed
            // JSON is replaced by an empty object. In both cases every field offers an empty list
            // rather than crashing.
            try {
                formJson = new JSONObject(form);
            } catch (JSONException e) {
                formJson = new JSONObject();
            }
        }
    }

    /** Lists the options of [attr] under [title]; the one picked becomes the field's value. */
    public void showMyDialogB(String title, String attr) {
        JSONArray options = formJson.optJSONArray(attr);
        // A key that is absent or not an array gives zero items, so the dialog lists no options.
        // For example, ["A","B"] gives the items A and B.
        String[] items = new String[options == null ? 0 : options.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = options.optString(i);
        }
        // Picking the second entry stores items[1] under attr, replacing any earlier pick for that
        // field.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setItems(items, (dialog, which) -> values.put(attr, items[which]))
                .show();
    }
}
