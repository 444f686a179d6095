/*
 * Reads the query from the starting intent in onCreate, then attaches a vertical list to the
 * results adapter, which exists from construction. The query is kept as a nested Query and read
 * through getQuery, which returns null before onCreate.
 */
package app.shop.mobile.ui.search.results;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import analytics.EventLogger;
import binding.SearchBinding;
import searchlist.SearchResultsAdapter;

/**
 * The search results screen: the products found for the query it is started with (a term, or a
 * category), with the empty view shown until results arrive.
 */
public class SearchActivity extends AppCompatActivity {
    public static final int ID = 0;

    public SearchBinding binding;
    public EventLogger logger;
    public final SearchResultsAdapter adapter = new SearchResultsAdapter();
    private Query query;

    /** What was searched: the term, 0 for a term search or 1 for a category, and the category's id. */
    public static final class Query {
        public final String searchString;
        public final int searchType;
        public final String categoryId;

        public Query(String searchString, int searchType, String categoryId) {
            this.searchString = searchString;
            this.searchType = searchType;
            this.categoryId = categoryId;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        logger = new EventLogger(this);
        Intent intent = getIntent();
        String searchString = intent.getStringExtra("searchString");
        String categoryId = intent.getStringExtra("categoryId");
        // Missing string extras become empty strings and a missing searchType becomes 0, so an
        // intent that carries only searchString "lamp" gives Query("lamp", 0, "").
        query = new Query(searchString == null ? "" : searchString, intent.getIntExtra("searchType", 0),
                categoryId == null ? "" : categoryId);
        // The recycler sits inside the included content layout, and the default vertical
        // LinearLayoutManager lists results from top to bottom.
        binding.content.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.content.recycler.setAdapter(adapter);
    }

    public final Query getQuery() {
        return query;
    }
}
