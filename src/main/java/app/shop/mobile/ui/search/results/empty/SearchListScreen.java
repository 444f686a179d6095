/*
 * Inflates the empty-search-results layout through its view binding and shows its root, then
 * builds a loading dialog that holds only a spinner. The dialog is created here but not shown, and
 * both are kept in public fields.
 */
package app.shop.mobile.ui.search.results.empty;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import binding.SearchResultsBinding;

/**
 * The search screen shown when a search finds nothing: its loading dialog and the view the
 * no-results message is shown on.
 */
public class SearchListScreen extends AppCompatActivity {
    public SearchResultsBinding binding;
    public AppCompatDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SearchResultsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadingDialog = new AppCompatDialog(this);
        // Not cancelable, so the back button cannot dismiss the dialog; only a call in code can.
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(new ProgressBar(this));
    }
}
