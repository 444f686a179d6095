/*
 * Sets up the results screen with a progress dialog that cannot be cancelled and a snackbar on the
 * content view. showResults closes the dialog and stores the success state's data as a JSONArray.
 * showError shows a message through the snackbar.
 */
package app.ui.search.algolia;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import app.R;
import app.dialogs.CustomSnackbar;
import state.UiState;

/**
 * The search results screen.
 */
public class SearchResultsActivity extends ui.InjectableActivityH {
    public static final int stableFlags = 0;
    public static final int ID = 0;

    public Dialog dialog;
    public CustomSnackbar customSnack;
    public JSONArray results;
    /**
     * Bound to the main dispatcher, so work launched in this scope runs on the UI thread.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_results);
        dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.setContentView(new ProgressBar(this));
        customSnack = new CustomSnackbar(this, findViewById(android.R.id.content), null);
    }

    public void populateResults(JSONArray data) {
        results = data;
    }

    public void showResults(UiState.Success<?> state) {
        dialog.dismiss();
        // Data that is not a JSONArray throws ClassCastException, and null data is stored as null.
        populateResults((JSONArray) state.data);
    }

    public void showError(String message) {
        customSnack.show(0, message);
    }
}
