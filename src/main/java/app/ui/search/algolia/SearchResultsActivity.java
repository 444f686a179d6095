package app.ui.search.algolia;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;

import app.R;
import app.dialogs.CustomSnackbar;

/**
 * The search results screen.
 */
public class SearchResultsActivity extends AppCompatActivity {
    public static final int stableFlags = 0;
    public static final int ID = 0;

    public Dialog dialog;
    public CustomSnackbar customSnack;
    public JSONArray results;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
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
}
