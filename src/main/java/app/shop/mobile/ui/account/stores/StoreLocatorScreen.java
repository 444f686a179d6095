/*
 * Keeps the loaded stores and one list of store names, and shows the stores through a single
 * StoreListAdapter created in onCreate. The loading dialog is a non-cancelable spinner that
 * onCreate builds but does not show.
 */
package app.shop.mobile.ui.account.stores;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import app.binding.StoreBinding;
import listeners.DialogShowListener;
import ui.adapters.StoreListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The store locator: the stores the server returns, their names sorted for the filter dialog, the
 * label of the chosen filter and the loading dialog while the stores load.
 */
public class StoreLocatorScreen extends AppCompatActivity implements DialogShowListener {
    public static final int ID = 0;
    /**
     * Static, so one value is shared by every instance of this screen and outlives any one of
     * them.
     */
    public static int filterMode;

    public StoreBinding binding;
    public AppCompatDialog loadingDialog;
    /** The stores as the response lists them (SimpleStoreModel). */
    public List stores = new ArrayList();
    public final ArrayList<String> storeNames = new ArrayList<>();
    /** The filter dialog's options: the sorted store names. */
    public final ArrayList<String> filterOptions = storeNames;
    public final ArrayList<String> options = storeNames;
    public StoreListAdapter storeAdapter;
    public StoreListAdapter storeListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = StoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadingDialog = new AppCompatDialog(this);
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(new ProgressBar(this));
        // The activity passes itself twice to the adapter, and both adapter fields hold this one
        // adapter.
        storeAdapter = new StoreListAdapter(this, this, true);
        storeListAdapter = storeAdapter;
    }

    /** Lists every store again, before a filter narrows them. */
    public final void filterStores() {
        // Gives the adapter the stores list itself, not a copy, so later changes to stores reach
        // it. onCreate must have run first.
        storeListAdapter.selectableStores = stores;
        storeListAdapter.notifyDataSetChanged();
    }
}
