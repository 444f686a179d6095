package app.ui.search.algolia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

/**
 * The search results screen.
 */
public class SearchResultsActivity extends AppCompatActivity {
    public static final int stableFlags = 0;
    public static final int ID = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_results);
    }
}
