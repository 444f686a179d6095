/*
 * Screen that shows the orders of one selected table and lets the user switch between tables.
 * onCreate looks up every view by id, assembles TablesBinding, prepares a loading dialog, a
 * snackbar and ItemsAdapter, then observes the view model's getMesasData LiveData. populateItems
 * turns a JSON array into list entries and picks the entry named by an intent extra, or the first
 * one. It stores that entry's id, title, index and slug path in the view model, then loadTableData
 * requests its data. loadOrders parses an orders array into LorreFenOrder objects, totals them and
 * feeds the adapter, and the binding must already be set by onCreate before it or showHeader runs.
 */
package app.ui.order;

import app.R;
import helpers.AlertDialogHelper;
import common.BuilderToString;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import format.StringFormatter;

import app.binding.PeriodDialogBinding;
import binding.TablesBinding;
import binding.ToolbarBinding;

import app.dialogs.CustomSnackbar;

import app.handlers.ClickHandler;

import app.mellavio.mismesas.GetDataMesaContinuation;

import app.model.LorreFenOrder;
import app.model.MellaVioCarritoDetalleOrderoModel;
import app.model.SimpleListModel;

import adapters.ItemsAdapter;

import app.ui.hosts.ComponentHostActivityD;
import app.ui.hosts.HostListItemClickHandler;
import app.ui.hosts.ResponseHandler;


import app.ui.viewmodel.items.MellaVioMisMesasViewModel;

import lists.SimpleListAdapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.d0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import listeners.DialogShowListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import net.jalvovia.JsonHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import sf.D_2;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class TablesActivity extends ComponentHostActivityD implements DialogShowListener {
    public static final int INITIAL_INDEX = 0;
    public AlertDialog dialog;
    public CustomSnackbar snackbar;
    public TablesBinding binding;
    /**
     * Created in onCreate; loadOrders hands it the view model's mesas list and refreshes it,
     * throwing if it is still unset.
     */
    public ItemsAdapter adapter;
    public final d0_2 viewModelLazy;
    /**
     * Rebuilt by each populateItems call and passed, together with the view model's selectedIndex,
     * to the dialog list in showDilogMesas.
     */
    public ArrayList<SimpleListModel> tableItems;

    public TablesActivity() {
        // viewModelLazy gets the view-model class plus the store, factory and extras producers,
        // each bound to this activity; getViewModel reads it through getValue.
        FactoryProducer factoryProducer = new FactoryProducer(this);
        this.viewModelLazy = new d0_2<>(D_2.a(MellaVioMisMesasViewModel.class), new StoreProducer(this), factoryProducer, new ExtrasProducer(this));
        this.tableItems = new ArrayList<>();
    }

    @Override
    public final void openDetail(String s, JSONObject data) {
        // The value under the 5344 key must be a LorreFenOrder: a missing key makes data.get throw
        // JSONException, a null value trips checkNotNull, and any other type fails the cast. The
        // same key names the Intent extra, so the order is put on the Intent under the key it was
        // read from.
        try {
            Intrinsics.checkNotNullParameter(data, StringLookup.get("5343"));
            String key = StringLookup.get("5344");
            Object item = data.get(key);
            Intrinsics.checkNotNull(item, StringLookup.get("5345"));
            LorreFenOrder order = (LorreFenOrder) item;
            Intent intent = new Intent(this, CardFormActivity.class);
            intent.putExtra(key, order);
            this.startActivity(intent);
        } catch (Throwable thrown) {
            // Any throwable, including the checked JSONException, leaves unchanged through
            // sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final void populateItems(JSONArray lista) {
        try {
            // A new list is assigned rather than the old one cleared, so an adapter already
            // holding the previous list keeps its old entries.
            this.tableItems = new ArrayList<>();
            int length = lista.length();

            for (int i = 0; i < length; ++i) {
                JSONObject jSONObject = lista.getJSONObject(i);
                String lookup1 = StringLookup.get("5346");
                String mesaId = jSONObject.getString(lookup1);
                String lookup2 = StringLookup.get("5347");
                // The title joins the 5347 lookup value, the id, the 5348 lookup value and the
                // name in that order; for id "4" and name "Patio" it is prefix + "4" + separator +
                // "Patio".
                StringBuilder titleBuilder = new StringBuilder(lookup2).append(jSONObject.getString(lookup1)).append(StringLookup.get("5348"));
                String lookup4 = StringLookup.get("5349");
                String titulo = titleBuilder.append(jSONObject.getString(lookup4)).toString();
                ArrayList<SimpleListModel> items = this.tableItems;
                Intrinsics.checkNotNull(mesaId);
                String mesaName = jSONObject.getString(lookup4);
                String nameLabel = StringLookup.get("5350");
                Intrinsics.checkNotNullExpressionValue(mesaName, nameLabel);
                items.add(new SimpleListModel(8, mesaId, titulo, mesaName));

                // A missing extra is treated as the 5352 default. With the default, only the first
                // entry (i == 0) is selected; otherwise only entries whose id equals the extra
                // are. An empty array, or an extra that matches no id, leaves the view model's
                // selection untouched and loads nothing.
                Intent intent = this.getIntent();
                String extraKey = StringLookup.get("5351");
                String selectedExtra = intent.getStringExtra(extraKey);
                String defaultExtra = StringLookup.get("5352");
                if (selectedExtra == null) {
                    selectedExtra = defaultExtra;
                }
                boolean isDefault = selectedExtra.equals(defaultExtra);
                String bindingName = StringLookup.get("5353");
                String pathPrefix = StringLookup.get("5354");

                if (!isDefault) {
                    // If several entries share the matching id, each runs this block, so the last
                    // one's values remain and each starts its own load.
                    if (mesaId.equals(this.getIntent().getStringExtra(extraKey))) {
                        this.getViewModel().selectedMesa = mesaId;
                        this.getViewModel().setMesaName(titulo);
                        this.getViewModel().selectedIndex = i;
                        MellaVioMisMesasViewModel viewModel = this.getViewModel();
                        // The path is the 5354 prefix, the id, a slash and the slugged name: id
                        // "7" with name "Sala VIP" gives prefix + "7/" + toSlug("Sala VIP").
                        StringBuilder pathBuilder = new StringBuilder(pathPrefix).append(this.getViewModel().selectedMesa).append('/');
                        String name = jSONObject.getString(lookup4);
                        Intrinsics.checkNotNullExpressionValue(name, nameLabel);
                        viewModel.setMesaPath(pathBuilder.append(this.toSlug(name)).toString());
                        TablesBinding binding = this.binding;
                        // Binding is set in onCreate; calling this before then ends in Intrinsics.throwUninitializedPropertyAccessException,
                        // which is expected to throw, and the throw null only satisfies the
                        // compiler.
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                            throw null;
                        }
                        binding.tableNameText.setText(titulo);
                        this.loadTableData(mesaId);
                    }
                } else if (i == 0) {
                    // Same steps as the matching branch above, taken for the first entry when the
                    // extra is absent or equals the default.
                    this.getViewModel().selectedMesa = mesaId;
                    this.getViewModel().setMesaName(titulo);
                    this.getViewModel().selectedIndex = i;
                    MellaVioMisMesasViewModel viewModel = this.getViewModel();
                    StringBuilder pathBuilder = new StringBuilder(pathPrefix).append(this.getViewModel().selectedMesa).append('/');
                    String name = jSONObject.getString(lookup4);
                    Intrinsics.checkNotNullExpressionValue(name, nameLabel);
                    viewModel.setMesaPath(pathBuilder.append(this.toSlug(name)).toString());
                    TablesBinding binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                        throw null;
                    }

                    binding.tableNameText.setText(titulo);
                    this.loadTableData(mesaId);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void loadTableData(String mesaId) {
        // Each call builds a new GetDataMesaContinuation for this id, passes it to
        // JsonHelper.requestWithTimeout and attaches a new ResponseHandler observer to the
        // returned LiveData. The observer is tied to this activity's lifecycle, so delivery stops
        // once the activity is destroyed; repeated calls add one observer per request.
        Intrinsics.checkNotNullParameter(mesaId, StringLookup.get("5355"));
        MellaVioMisMesasViewModel viewModel = this.getViewModel();
        LiveData data = JsonHelper.requestWithTimeout(new GetDataMesaContinuation(viewModel, mesaId, null));
        ResponseHandler handler = new ResponseHandler(this, mesaId);
        data.observe(this, new ObserverWrapper(handler));
    }

    public final String toSlug(String input) {
        // Lowercasing with Locale.ROOT keeps the result independent of the device language, for
        // example Turkish dotted and dotless i. The method then returns Bf.m_2.P applied to the
        // lowercased text with the 5358 and 5359 lookup values.
        Intrinsics.checkNotNullParameter(input, StringLookup.get("5356"));
        String lowerCase = input.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, StringLookup.get("5357"));
        return Bf.m_2.P(lowerCase, StringLookup.get("5358"), StringLookup.get("5359"));
    }

    public final MellaVioMisMesasViewModel getViewModel() {
        // Every view-model access in this class goes through this cast of
        // viewModelLazy.getValue().
        return (MellaVioMisMesasViewModel) this.viewModelLazy.getValue();
    }

    public final void showHeader(JSONObject json) {
        try {
            // The message under the 5360 key is read before the view is touched, so a missing key
            // throws JSONException through sneakyThrow and the header keeps its old text. The
            // whole JSON is logged under the 5362 tag.
            String mensaje = json.getString(StringLookup.get("5360"));
            String logText = new StringBuilder(StringLookup.get("5361")).append(json).toString();
            Log.d(StringLookup.get("5362"), logText);
            TablesBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5363"));
                throw null;
            }
            binding.headerText.setText(mensaje);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void loadOrders(JSONObject json) {
        try {
            // The view model's mesas list is replaced first, so a new response never adds to the
            // orders of an earlier one.
            this.getViewModel().mesas = new ArrayList<>();
            JSONArray orders = json.getJSONArray(StringLookup.get("5364"));
            int length = orders.length();
            int j = 0;
            String bindingName = StringLookup.get("5365");
            // An empty array shows emptyText and hides the RecyclerView; any order at all hides
            // emptyText and shows the list.
            if (length > 0) {
                TablesBinding binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }

                binding.emptyText.setVisibility(View.GONE);
                TablesBinding binding1 = this.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }

                binding1.recyclerView.setVisibility(View.VISIBLE);
            } else {
                TablesBinding binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }

                binding.emptyText.setVisibility(View.VISIBLE);
                TablesBinding binding1 = this.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }

                binding1.recyclerView.setVisibility(View.GONE);
            }

            int ordersCount = orders.length();
            // total sums each order's own 5370 total field, not its product prices: orders of
            // 12.50 and 7.50 give 20.0, and an empty array leaves 0.0.
            double total = 0.0;
            int index = 0;

            while (index < ordersCount) {
                JSONObject order = orders.getJSONObject(index);
                String orderId = order.getString(StringLookup.get("5366"));
                String orderName = order.getString(StringLookup.get("5367"));
                String orderDate = order.getString(StringLookup.get("5368"));
                String orderStatus = order.getString(StringLookup.get("5369"));
                double orderTotal = order.getDouble(StringLookup.get("5370"));
                JSONArray skuList = order.getJSONArray(StringLookup.get("5371"));
                Intrinsics.checkNotNullExpressionValue(skuList, StringLookup.get("5372"));
                ArrayList<MellaVioCarritoDetalleOrderoModel> products = new ArrayList<>();
                int skuCount = skuList.length();
                String empty = StringLookup.get("5373");
                String skuDisplay = empty;

                // j is declared outside and reset to 0 after each order, so every product loop
                // starts at the first SKU.
                for (; j < skuCount; ++j) {
                    JSONObject prod = skuList.getJSONObject(j);
                    String sku = prod.getString(StringLookup.get("5374"));
                    int quantity = prod.getInt(StringLookup.get("5375"));
                    String nameKey = StringLookup.get("5376");
                    String name;
                    // A null or absent name, image or note falls back to the 5373 lookup value,
                    // while a null or absent status takes the 5379 value instead.
                    if (prod.isNull(nameKey)) {
                        name = empty;
                    } else {
                        name = prod.getString(nameKey);
                    }
                    String imageKey = StringLookup.get("5377");
                    String image;
                    if (prod.isNull(imageKey)) {
                        image = empty;
                    } else {
                        image = prod.getString(imageKey);
                    }
                    String statusKey = StringLookup.get("5378");
                    String status = prod.isNull(statusKey) ? StringLookup.get("5379") : prod.getString(statusKey);
                    String noteKey = StringLookup.get("5380");
                    String note = prod.isNull(noteKey) ? empty : prod.getString(noteKey);
                    double price = prod.getDouble(StringLookup.get("5381"));
                    // The first SKU is appended as is and each later one is first formatted with
                    // the 5382 pattern; for SKUs A, B, C the summary is the 5373 value + A +
                    // format(B) + format(C).
                    skuDisplay = BuilderToString.create(skuDisplay).append(j == 0 ? sku : StringFormatter.format(StringLookup.get("5382"), sku)).toString();
                    Intrinsics.checkNotNull(sku);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(image);
                    products.add(new MellaVioCarritoDetalleOrderoModel(sku, quantity, name, image, status, note, quantity, price));
                }

                total += orderTotal;
                Intrinsics.checkNotNull(orderId);
                Intrinsics.checkNotNull(orderName);
                Intrinsics.checkNotNull(orderDate);
                Intrinsics.checkNotNull(orderStatus);
                // Each order keeps its own products list and the SKU summary built for it.
                LorreFenOrder lorreFenOrder = new LorreFenOrder(orderId, orderName, orderDate, orderStatus, orderTotal, products, skuDisplay);
                this.getViewModel().mesas.add(lorreFenOrder);
                index++;
                j = 0;
            }

            TablesBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }

            // The total text is the 5384 lookup value followed by total formatted with the 5383
            // pattern in the default locale; an empty response shows it for 0.0.
            Object[] formatArgs = Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1);
            String totalStr = String.format(StringLookup.get("5383"), formatArgs);
            String totalText = StringLookup.get("5384").concat(totalStr);
            binding.totalText.setText(totalText);
            ItemsAdapter itemsAdapter = this.adapter;
            if (itemsAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5386"));
                throw null;
            }
            ArrayList<LorreFenOrder> mesas = this.getViewModel().mesas;
            Intrinsics.checkNotNullParameter(mesas, StringLookup.get("5385"));
            // The adapter receives the view model's list object itself, not a copy, and refresh
            // runs after the assignment.
            itemsAdapter.items = mesas;
            itemsAdapter.refresh();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void showLoading() {
        // Shows the snackbar built in onCreate with the 5387 text; calling it before onCreate
        // throws through the uninitialized-property check.
        CustomSnackbar snackbar = this.snackbar;
        if (snackbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("5388"));
            throw null;
        }
        snackbar.show(0, StringLookup.get("5387"));
    }

    public final void monedero(View view) {
        Intrinsics.checkNotNullParameter(view, StringLookup.get("5389"));
        // Opens OrderActivity carrying the view model's selectedMesa as it stands at the tap,
        // under the 5390 extra key.
        Intent intent = new Intent(this, OrderActivity.class);
        String selectedMesa = this.getViewModel().selectedMesa;
        intent.putExtra(StringLookup.get("5390"), selectedMesa);
        this.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracking is recorded before super.onCreate runs.
        ActivityTracker.trackCreate(this, bundle);
        super.onCreate(bundle);

        // The layout is inflated without a parent, and every required child is then looked up by
        // id in nested checks.
        View view = this.getLayoutInflater().inflate(2131558533, null, false);
        // Id of the child view being looked up, used in the error message when it is missing.
        int id = 2131361872;
        TextView totalView = (TextView) l_2.s(view, 2131361872);
        // Each step sets id before its lookup, so a null result skips to the end with id naming
        // the view that was missing.
        if (totalView != null) {
            id = R.id.jumlah_belanja_text;
            TextView emptyView = (TextView) l_2.s(view, R.id.jumlah_belanja_text);
            if (emptyView != null) {
                id = 2131362796;
                // This button must exist, but it is not kept in the binding.
                if ((MaterialButton) l_2.s(view, 2131362796) != null) {
                    id = R.id.jumlah_mata_text;
                    TextView headerView = (TextView) l_2.s(view, R.id.jumlah_mata_text);
                    if (headerView != null) {
                        id = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) l_2.s(view, R.id.recycler_view);
                        if (recyclerView != null) {
                            id = R.id.header;
                            View toolbarView = l_2.s(view, R.id.header);
                            if (toolbarView != null) {
                                ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarView);
                                id = R.id.order_empty_text;
                                TextView tableNameView = (TextView) l_2.s(view, R.id.order_empty_text);
                                if (tableNameView != null) {
                                    // The cast requires the inflated layout's top view to be a
                                    // LinearLayout.
                                    LinearLayout rootLayout = (LinearLayout) view;
                                    this.binding = new TablesBinding(toolbarBinding, rootLayout, totalView, emptyView, headerView, tableNameView, recyclerView);
                                    this.setContentView(rootLayout);

                                    TablesBinding binding = this.binding;
                                    String bindingName = StringLookup.get("5391");
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                        throw null;
                                    }
                                    binding.toolbar.titleText.setText(StringLookup.get("5392"));
                                    TablesBinding binding1 = this.binding;
                                    if (binding1 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                        throw null;
                                    }
                                    binding1.toolbar.backButton.setOnClickListener(new ClickHandler(1, this));
                                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                    // The inflater comes from getSystemService under the 5393
                                    // name; checkNotNull throws if it is absent, and the inflated
                                    // dialog_loading view becomes the dialog content.
                                    Object systemService = this.getSystemService(StringLookup.get("5393"));
                                    Intrinsics.checkNotNull(systemService, StringLookup.get("5394"));
                                    View loadingView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
                                    builder.setView(loadingView);
                                    AlertDialog dialog = AlertDialogHelper.create(builder, 1, false);
                                    Window window = dialog.getWindow();
                                    if (window != null) {
                                        FloatHasher.apply(0, window);
                                    }

                                    // The dialog is kept in a field and is not shown here.
                                    this.dialog = dialog;
                                    TablesBinding binding2 = this.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                        throw null;
                                    }
                                    String rootName = StringLookup.get("5395");
                                    LinearLayout root = binding2.root;
                                    Intrinsics.checkNotNullExpressionValue(root, rootName);
                                    // The snackbar is anchored to the binding root after
                                    // setContentView has attached that root.
                                    this.snackbar = new CustomSnackbar(this, root, null);
                                    // The adapter is assigned before the LiveData observer is
                                    // attached, so code run from that observer that needs the
                                    // adapter finds it set.
                                    ItemsAdapter itemsAdapter = this.adapter = new ItemsAdapter(this, this);
                                    TablesBinding binding3 = this.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                        throw null;
                                    }
                                    binding3.recyclerView.setAdapter(itemsAdapter);
                                    LiveData data = this.getViewModel().getMesasData();
                                    app.handlers2.ResponseHandler callback = new app.handlers2.ResponseHandler(1, this);
                                    // Observes getMesasData with this activity as lifecycle owner;
                                    // the handlers2 ResponseHandler receives each emitted value.
                                    data.observe(this, new ObserverWrapper(callback));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null: the message is the 5396 lookup value followed
        // by the full resource name of id, for example the recycler_view entry when that view is
        // missing.
        String resourceName = view.getResources().getResourceName(id);
        String message = StringLookup.get("5396").concat(resourceName);
        throw new NullPointerException(message);
    }

    @Override
    public void onPause() {
        // Tracking is recorded before the superclass call, as in onResume.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    public final void showDilogMesas(View view) {
        Intrinsics.checkNotNullParameter(view, StringLookup.get("5397"));
        PeriodDialogBinding selectedBinding = PeriodDialogBinding.inflate(LayoutInflater.from(this));

        Dialog dialogo = new Dialog(this);
        // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView.
        dialogo.requestWindowFeature(1);
        View root = selectedBinding.root;
        dialogo.setContentView(root);
        selectedBinding.title.setText(StringLookup.get("5398"));

        Context context = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringLookup.get("5399"));
        ArrayList<SimpleListModel> items = this.tableItems;
        int selectedIndex = this.getViewModel().selectedIndex;
        // The adapter gets the current tableItems and the selectedIndex stored in the view model,
        // as populateItems sets it for the chosen entry.
        SimpleListAdapter adaptador = new SimpleListAdapter(context, items, selectedIndex);

        ListView listView = selectedBinding.listView;
        listView.setAdapter(adaptador);
        // Item clicks go to HostListItemClickHandler, which is given this activity and the dialog.
        listView.setOnItemClickListener(new HostListItemClickHandler(this, dialogo));
        dialogo.show();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
