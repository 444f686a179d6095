package app.ui.search.algolia;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.SearchBinding;

/**
 * The product search screen: the term typed so far and the panels shown around its results.
 */
public class SearchActivity extends AppCompatActivity {
    public static final int init = 0;
    public static final int REQUEST_CODE = 0;

    public SearchBinding binding;
    public String searchTerm = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /** Hides the results of the previous term. */
    public final void clearResults() {
        binding.resultsView.setVisibility(View.GONE);
    }
}
