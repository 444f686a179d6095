/*
 * Builds the address list screen in code: a hidden empty-state text sits above a recycler view fed
 * by AddressListAdapter, and a non-cancelable loading dialog is prepared. showEmptyState swaps
 * which of the two views is visible, and getViewModel fetches the activity-scoped
 * AddressListViewModel.
 */
package app.store.client.ui.lorrefen.address;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.list.AddressListAdapter;
import app.ui.address.model.AddressListViewModel;
import listeners.DialogShowListener;

/**
 * The gift list's address screen: the user's addresses, with the add-address row, or an empty state.
 */
public class AddressFormActivity extends AppCompatActivity implements DialogShowListener {
    public AlertDialog loading;
    public AddressListAdapter direccionesAdapter;
    public RecyclerView list;
    public TextView emptyState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        direccionesAdapter = new AddressListAdapter(this, this);
        list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(direccionesAdapter);
        emptyState = new TextView(this);
        emptyState.setText(R.string.empty_addresses);
        // Starts hidden, so the list shows until showEmptyState(true) is called.
        emptyState.setVisibility(View.GONE);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(emptyState);
        root.addView(list);
        setContentView(root);
        // Only built here; setCancelable(false) keeps the back button from dismissing it.
        loading = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setCancelable(false).create();
    }

    /**
     * Each call asks a provider scoped to this activity, so repeated calls return the same view
     * model instance until the activity is finished.
     */
    public final AddressListViewModel getViewModel() {
        return new ViewModelProvider(this, re.a_2.a(this, getDefaultViewModelProviderFactory())).get(AddressListViewModel.class);
    }

    /**
     * Keeps exactly one of the two views visible: true shows the empty text and hides the list,
     * and false does the reverse.
     */
    public final void showEmptyState(boolean show) {
        emptyState.setVisibility(show ? View.VISIBLE : View.GONE);
        list.setVisibility(show ? View.GONE : View.VISIBLE);
    }
}
