/*
 * Screen that shows a chosen mesa, its balance and a list of WalletTransaction rows, fed by
 * LiveData requests started through a lazily created MellaVioMisMesasViewModel. onCreate binds the
 * views by id, builds the loading dialog and snackbar, attaches an empty ProductAdapter, then
 * starts a SessionValidator with this activity as its listener. After validation the view model's
 * mesas are observed; loadItems turns such an array into picker rows, selects one mesa from the
 * intent extra or the first row, and chains loadDetails, whose results, like loadSummary's, go
 * through dispatcher or mapper objects tagged with small ints. The binding, snackbar and adapter
 * are only set in onCreate, so the bind and show methods need it to have run, and dataSource and
 * callback must be assigned before it.
 */
package app.ui.order;

import app.R;
import helpers.AlertDialogHelper;

import app.listeners.CartModifyMapper;
import response.ResponseDispatcher;

import app.ui.hosts.ComponentHostActivityA;
import app.ui.hosts.ListItemClickHandler;
import app.ui.hosts.SkipClickListener;

import app.mellavio.mismesas.GetDataMesaContinuation;
import app.mellavio.mismesas.GetMonederoContinuation;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import net.jalvovia.JsonHelper;

import app.connectivity.repository.ApiRepository;

import app.dialogs.CustomSnackbar;

import app.binding.ItemBinding;
import databinding.OrderBinding;
import app.binding.PeriodDialogBinding;

import app.model.SimpleListModel;
import app.model.WalletTransaction;

import products.ProductAdapter;

import app.ui.viewmodel.items.MellaVioMisMesasViewModel;

import adapters.ItemListAdapter;

import app.network.PreferencesManager;

import listeners.DialogShowListener;

import auth.SessionValidator;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import collections.EmptyCollections;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.Checks;
import support.ClassReferences;
import support.ViewFinder;

import text.TextHelper;

public final class OrderActivity extends ComponentHostActivityA implements DialogShowListener, SessionValidator.Listener {
    /**
     * Both the index loadItems starts scanning from and the only row it selects when the intent
     * requests no particular mesa.
     */
    public static final int START_INDEX = 0;
    /**
     * Resolved on the first getValue call through the store, factory and extras getters; later
     * calls return the same cached view model.
     */
    public final ViewModelLazy viewModel;
    public AlertDialog loading;
    public CustomSnackbar statusView;
    public OrderBinding binding;
    /**
     * Rows for the mesa picker; loadItems swaps in a new list each time and showDilogMesas hands
     * whatever list is current to its adapter.
     */
    public ArrayList<SimpleListModel> items;
    public ProductAdapter adapter;
    /**
     * dataSource and callback are read in onCreate and passed to SessionValidator; either one
     * still null at that point makes onCreate throw via throwUninitialized.
     */
    public PreferencesManager dataSource;
    public ApiRepository callback;

    public OrderActivity() {
        OrderActivity activity = this;
        FactoryGetter factoryGetter = new FactoryGetter(activity);
        // view model backed by this activity's store, factory and creation extras
        this.viewModel = new ViewModelLazy<>(ClassReferences.of(MellaVioMisMesasViewModel.class), new StoreGetter(activity), factoryGetter, new ExtrasGetter(activity));
        items = new ArrayList<>();
    }

    /**
     * onFailure and onError both end in showError, which needs statusView from onCreate.
     */
    @Override
    public final void onFailure() {
        this.showError();
    }

    /**
     * Called once the session check succeeds: observes the view model's mesas for this activity's
     * lifecycle and routes each value through a ResponseDispatcher tagged 1.
     */
    @Override
    public final void onValidated() {
        LiveData data = this.getViewModel().getMesas();
        ResponseDispatcher dispatcher = new ResponseDispatcher(1, this);
        data.observe(this, new FunctionObserver(dispatcher));
    }

    /**
     * Only checks the response argument with Checks.checkParameter; the JSON is not read here.
     */
    @Override
    public final void onResponse(String method, JSONObject response) {
        Checks.checkParameter(StringLookup.get("5095"), response);
    }

    @Override
    public final void onError() {
        this.showError();
    }

    /**
     * Rebuilds items from the array and selects at most one mesa per matching element, updating
     * the view model, the header text and starting loadDetails for it. JSON errors propagate
     * unchanged through rethrow.
     */
    public final void loadItems(JSONArray response) {
        try {
            // The list is replaced before parsing, so a failure on a later element leaves only the
            // rows parsed before it.
            this.items = new ArrayList<>();
            int n = response.length();
            for (int i = START_INDEX; i < n; ++i) {
                JSONObject children = response.getJSONObject(i);
                String id = children.getString(StringLookup.get("5096"));
                // Display text is a prefix, the id, a separator and the name field; the same
                // string becomes the mesa name and the header text on selection.
                String data_mesa = StringLookup.get("5097") + children.getString(StringLookup.get("5096")) + StringLookup.get("5098") + children.getString(StringLookup.get("5099"));
                items.add(new SimpleListModel(8, id, data_mesa, children.getString(StringLookup.get("5099"))));
                // The extra is read again for every element; when absent it falls back to the
                // lookup default, which the next check treats as no requested mesa.
                String requestedMesa = getIntent().getStringExtra(StringLookup.get("5101"));
                if (requestedMesa == null) {
                    requestedMesa = StringLookup.get("5102");
                }
                // Requested case: only elements whose id equals the extra are selected. If none
                // matches, nothing is selected and loadDetails never runs; duplicate ids select
                // each match in turn, and the last one's values stay in the view model.
                if (!requestedMesa.equals(StringLookup.get("5102"))) {
                    if (id.equals(getIntent().getStringExtra(StringLookup.get("5101")))) {
                        getViewModel().selectedMesa = id;
                        getViewModel().setMesaName(data_mesa);
                        getViewModel().selectedIndex = i;
                        MellaVioMisMesasViewModel viewModel = getViewModel();
                        // Path is a prefix, the id, a slash and the slugged name, e.g. id "7" with
                        // name "Terraza" gives prefix + "7/" + toSlug("Terraza").
                        viewModel.setSelectedMesa(StringLookup.get("5104") + getViewModel().selectedMesa + '/' + this.toSlug(children.getString(StringLookup.get("5099"))));
                        OrderBinding orderBinding = binding;
                        if (orderBinding == null) {
                            Checks.throwUninitialized(StringLookup.get("5103"));
                            throw null;
                        }

                        orderBinding.mesaNameText.setText(data_mesa);
                        loadDetails(id);
                    }
                } else if(i == START_INDEX){
                    getViewModel().selectedMesa = id;
                    getViewModel().setMesaName(data_mesa);
                    getViewModel().selectedIndex = i;
                    MellaVioMisMesasViewModel viewModel = getViewModel();
                    viewModel.setSelectedMesa(StringLookup.get("5104") + getViewModel().selectedMesa + '/' + this.toSlug(children.getString(StringLookup.get("5099"))));
                    OrderBinding orderBinding = binding;
                    if (orderBinding == null) {
                        Checks.throwUninitialized(StringLookup.get("5103"));
                        throw null;
                    }

                    orderBinding.mesaNameText.setText(data_mesa);
                    loadDetails(id);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Starts the detail request for one mesa through GetDataMesaContinuation with a timeout and
     * observes its LiveData for this activity's lifecycle, handing results to a dispatcher tagged
     * 2; each call adds a new observer.
     */
    public final void loadDetails(String mesaId) {
        Checks.checkParameter(StringLookup.get("5105"),mesaId);
        MellaVioMisMesasViewModel viewModel = getViewModel();
        LiveData data = JsonHelper.requestWithTimeout(new GetDataMesaContinuation(viewModel, mesaId, null));
        app.app.listeners.ResponseDispatcher dispatcher = new app.app.listeners.ResponseDispatcher(2, this);
        data.observe(this, new FunctionObserver(dispatcher));
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device language, e.g.
     * "Terraza" becomes "terraza", then applies one TextHelper replacement of a lookup string with
     * another.
     */
    public final String toSlug(String name) {
        Checks.checkParameter(StringLookup.get("5106"), name);
        String lowercase = name.toLowerCase(Locale.ROOT);
        Checks.checkExpression(StringLookup.get("5107"), lowercase);
        return TextHelper.replace(lowercase, StringLookup.get("5108"), StringLookup.get("5109"));
    }

    public final MellaVioMisMesasViewModel getViewModel() {
        return (MellaVioMisMesasViewModel)viewModel.getValue();
    }

    /**
     * Reads the balance and a nested object whose int goes to pageCount, shows the balance, then
     * chains the monedero request. A missing key throws before any of the later steps run.
     */
    public final void loadSummary(JSONObject data_summary) {
        try {
            String balance = data_summary.getString(StringLookup.get("5110"));
            JSONObject data_pegs= data_summary.getJSONObject(StringLookup.get("5111"));
            getViewModel().pageCount = data_pegs.getInt(StringLookup.get("5112"));
            OrderBinding binding = this.binding;
            if (binding == null) {
                Checks.throwUninitialized(StringLookup.get("5113"));
                throw null;
            }
            binding.balanceText.setText(balance);
            MellaVioMisMesasViewModel viewModel = getViewModel();
            LiveData data = JsonHelper.requestWithTimeout(new GetMonederoContinuation(viewModel, null));
            CartModifyMapper mapper = new CartModifyMapper(1, this);
            // Results of the monedero request go to a CartModifyMapper tagged 1, observed for this
            // activity's lifecycle.
            data.observe(this, new FunctionObserver(mapper));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fills the header counts, product name and image, toggles the empty state, and rebuilds gifts
     * from the array before handing them to the adapter.
     */
    public final void bindProduct(JSONObject response) {
        try {
            // gifts is reset on every call so rows from an earlier response never accumulate.
            getViewModel().gifts = new ArrayList<>();
            double jumlah_mata = response.getDouble(StringLookup.get("5114"));
            double jumlah_blj = response.getDouble(StringLookup.get("5115"));
            // Both counts are formatted with the same lookup pattern by bindJumlahMata and
            // bindJumlahBelanja.
            bindJumlahMata(jumlah_mata);
            bindJumlahBelanja(jumlah_blj);
            String url = response.getString(StringLookup.get("5118"));
            bindNamaProduk(url);
            JSONArray data_barang = response.getJSONArray(StringLookup.get("5120"));
            // Visibility is decided from the array length before any row is parsed, so a row that
            // fails to parse still leaves the list shown with the adapter's previous rows.
            if(data_barang.length() > 0) {
                hideEmpty();
                showList();
            } else {
                showEmpty();
                hideList();
            }

            int n = data_barang.length();
            for (int i = 0; i < n; i++) {
                JSONObject jsonObject = data_barang.getJSONObject(i);
                String id = jsonObject.getString(StringLookup.get("5121"));
                String nama = jsonObject.getString(StringLookup.get("5122"));
                double harga = jsonObject.getDouble(StringLookup.get("5123"));
                WalletTransaction item = new WalletTransaction(id, nama, harga);
                getViewModel().gifts.add(item);
            }

            ProductAdapter adapter = this.adapter;
            if (adapter == null) {
                Checks.throwUninitialized(StringLookup.get("5125"));
                throw null;
            }

            ArrayList<WalletTransaction> barang = getViewModel().gifts;
            Checks.checkParameter(StringLookup.get("5124"), barang);
            // The adapter holds the same list object as the view model; since the next call gives
            // gifts a fresh list, the adapter only sees it after this assignment runs again.
            adapter.transactions = barang;
            adapter.refresh();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * These four helpers use binding without a null check, so they are only usable after onCreate
     * has set it.
     */
    final void hideEmpty() {
        binding.emptyView.setVisibility(View.GONE);
    }

    final void hideList() {
        binding.list.setVisibility(View.GONE);
    }

    final void showEmpty() {
        binding.emptyView.setVisibility(View.VISIBLE);
    }

    final void showList() {
        binding.list.setVisibility(View.VISIBLE);
    }

    final void bindJumlahBelanja(double jumlah_belanja) {
        TextView tvBelanja = binding.jumlahBelanjaText;
        // String.format uses the default locale, so the decimal separator follows the device
        // settings.
        tvBelanja.setText(String.format(StringLookup.get("5117"), new Object[]{jumlah_belanja}));
    }

    final void bindJumlahMata(double jumlah_mata) {
        TextView tvMata = binding.jumlahMataText;
        tvMata.setText(String.format(StringLookup.get("5117"), new Object[]{jumlah_mata}));
    }

    final void bindNamaProduk(String nama_produk) {
        binding.namaProdukText.setText(nama_produk);
        // Glide.with(this) ties the image load to this activity's lifecycle; the URL is a fixed
        // lookup prefix followed by the product name as given.
        Glide.with(this).load(StringLookup.get("5119") + nama_produk).into(binding.productImage);
    }

    /**
     * Shows the error message on the snackbar; before onCreate has created it, this throws via
     * throwUninitialized instead.
     */
    public final void showError() {
        CustomSnackbar customSnackbar = statusView;
        if (customSnackbar != null) {
            customSnackbar.show(0, StringLookup.get("5126"));
        } else {
            Checks.throwUninitialized(StringLookup.get("5127"));
            throw null;
        }
    }

    /**
     * Binds the layout, then sets up the header, loading dialog, snackbar, session check and list
     * adapter in that order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        ActivityTracker.trackCreate(this, bundle);
        super.onCreate(bundle);
        // Inflated without a parent, so the returned view is the layout's own root, later cast to
        // LinearLayout.
        View view = this.getLayoutInflater().inflate(R.layout.activity_order, null, false);
        // n always holds the id being looked up; the first lookup that returns null exits the
        // nested checks with n still on that id, so the exception below names it, e.g. a missing
        // product_image leaves n at R.id.product_image.
        int n = R.id.balance_text;
        TextView titleOrder = (TextView)ViewFinder.find(view, n);
        if (titleOrder != null) {
            n = R.id.jumlah_belanja_text;
            TextView subtitleOrder = (TextView)ViewFinder.find(view, n);
            if (subtitleOrder != null) {
                n = R.id.product_image;
                ImageView logoOrder = (ImageView)ViewFinder.find(view, n);
                if (logoOrder != null) {
                    n = R.id.jumlah_mata_text;
                    TextView priceOrder = (TextView)ViewFinder.find(view, n);
                    if (priceOrder != null) {
                        n = R.id.recycler_view;
                        RecyclerView listOrder = (RecyclerView)ViewFinder.find(view, n);
                        if (listOrder != null) {
                            n = R.id.header;
                            View header = ViewFinder.find(view, n);
                            if (header != null) {
                                // The header view is wrapped in ItemBinding, which supplies the
                                // titleText and actionButton used below.
                                ItemBinding itemOrderHeader = ItemBinding.bind(header);
                                n = R.id.mesa_name_text;
                                TextView itemCountOrder = (TextView)ViewFinder.find(view, n);
                                if (itemCountOrder != null) {
                                    n = R.id.nama_produk_text;
                                    TextView totalOrder = (TextView)ViewFinder.find(view, n);
                                    if (totalOrder != null) {
                                        n = R.id.order_empty_text;
                                        TextView tvTotal = (TextView)ViewFinder.find(view, n);
                                        if (tvTotal != null) {
                                            // The layout root must be a LinearLayout, otherwise
                                            // this cast throws ClassCastException.
                                            LinearLayout rootOrder = (LinearLayout)view;
                                            binding = new OrderBinding(rootOrder, titleOrder, subtitleOrder, logoOrder, priceOrder, listOrder, itemOrderHeader, itemCountOrder, totalOrder, tvTotal);
                                            setContentView(rootOrder);
                                            OrderBinding binding = this.binding;
                                            if (binding == null) {
                                                Checks.throwUninitialized(StringLookup.get("5128"));
                                                throw null;
                                            }
                                            binding.header.titleText.setText(StringLookup.get("5129"));
                                            OrderBinding binding_1 = this.binding;
                                            if (binding_1 == null) {
                                                Checks.throwUninitialized(StringLookup.get("5128"));
                                                throw null;
                                            }
                                            binding_1.header.actionButton.setOnClickListener(new SkipClickListener(0, this));
                                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                            // The system service is checked non-null and cast to
                                            // LayoutInflater before inflating the dialog_loading
                                            // view.
                                            Object systemService = getSystemService(StringLookup.get("5130"));

                                            Checks.checkNotNull(StringLookup.get("5131"), systemService);
                                            View loading = ((LayoutInflater)systemService).inflate(R.layout.dialog_loading, null);
                                            builder.setView(loading);
                                            AlertDialog alertDialog = AlertDialogHelper.create(builder, 1, false);
                                            Window window = alertDialog.getWindow();
                                            // The window adjustment is applied only when the
                                            // dialog has a window.
                                            if (window != null) {
                                                FloatHasher.apply(0, window);

                                            }

                                            this.loading = alertDialog;
                                            OrderBinding binding_2 = this.binding;
                                            if (binding_2 == null) {
                                                Checks.throwUninitialized(StringLookup.get("5128"));
                                                throw null;
                                            }
                                            LinearLayout mainOrder = binding_2.root;
                                            Checks.checkExpression(StringLookup.get("5132"), mainOrder);
                                            // Created before the session check starts, so
                                            // onFailure and onError can already show messages
                                            // through it.
                                            statusView = new CustomSnackbar(this, mainOrder, null);
                                            PreferencesManager prefs = dataSource;
                                            if (prefs == null) {
                                                Checks.throwUninitialized(StringLookup.get("5137"));
                                                throw null;
                                            }
                                            ApiRepository repo = callback;
                                            if (repo == null) {
                                                Checks.throwUninitialized(StringLookup.get("5136"));
                                                throw null;
                                            }
                                            // Starts the session check with this activity as
                                            // listener; its outcome comes back through onValidated
                                            // or onFailure.
                                            SessionValidator.start(new SessionValidator(this, prefs, repo), this);

                                            AlertDialog alertDialog_2 = this.loading;
                                            if (alertDialog_2 == null) {
                                                Checks.throwUninitialized(StringLookup.get("5135"));
                                                throw null;
                                            }
                                            alertDialog_2.show();
                                            Checks.checkParameter(StringLookup.get("5133"), this);
                                            Checks.checkParameter(StringLookup.get("5134"), this);
                                            // The adapter starts on an empty list, so the list
                                            // shows nothing until bindProduct replaces its
                                            // transactions.
                                            ProductAdapter adapter= new ProductAdapter();
                                            adapter.transactions = EmptyCollections.EMPTY_LIST;

                                            this.adapter = adapter;
                                            OrderBinding binding_3 = this.binding;
                                            if (binding_3 != null) {
                                                binding_3.list.setAdapter(adapter);
                                            } else {
                                                Checks.throwUninitialized(StringLookup.get("5128"));
                                                throw null;
                                            }
                                            return;

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup above returned null; n still holds that view's id.
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException(StringLookup.get("5138") + resourceName);
    }

    @Override
    public void onPause() {
        // Tracking runs before the superclass call in onCreate, onPause and onResume alike.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    /**
     * Opens a dialog listing the current items with a ListView, passing the view model's
     * selectedIndex to the adapter.
     */
    public final void showDilogMesas(View view) {
        Checks.checkParameter(StringLookup.get("5139"), view);
        PeriodDialogBinding periodMenu = PeriodDialogBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(1);
        View dialogView = periodMenu.root;
        dialog.setContentView(dialogView);
        periodMenu.titleText.setText(StringLookup.get("5140"));
        Context daftarMesa = dialogView.getContext();
        Checks.checkExpression(StringLookup.get("5141"), daftarMesa);
        // The adapter receives the items list as it is now; a later loadItems swaps in a new list,
        // so an open dialog keeps the old rows.
        ItemListAdapter adapter = new ItemListAdapter(daftarMesa, items, getViewModel().selectedIndex);
        ListView daftar = periodMenu.listView;
        daftar.setAdapter(adapter);
        // The click handler receives both this activity and the dialog.
        daftar.setOnItemClickListener(new ListItemClickHandler(this, dialog));
        dialog.show();
    }

    /**
     * Casts to the unchecked type parameter so checked exceptions such as JSONException leave the
     * caller unchanged, neither wrapped nor declared; it never returns, and callers write throw
     * only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
