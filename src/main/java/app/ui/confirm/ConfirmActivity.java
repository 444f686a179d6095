/*
 * Runs a confirmation screen for a cart held in ItemViewModel. onCreate binds the layout, copies
 * four intent extras into the view model, prepares a loading dialog, a snackbar and an adapter,
 * then requests the cart for the description extra through CarritoGetCarrito. loadItems refills
 * the view model's entries from a JSON array and requests product details for their ids. Once the
 * checkbox is ticked, confirmar turns those entries and the extras into a CarritoInitCaja request.
 * Each async result arrives through a LiveData observed with this activity as lifecycle owner, and
 * onCreate must set binding and snackbar before confirmar or notifyStatus run.
 */
package app.ui.confirm;

import app.R;
import helpers.AlertDialogHelper;

import app.handlers.ResponseHandler;
import handlers.LoadResponseHandler;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import app.dialogs.CustomSnackbar;

import app.binding.ActivityConfirmBinding;
import app.binding.ItemBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;

import app.model.MellaVioCarritoModel;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.confirm.viewmodel.ItemViewModel;

import app.selbenor.coroutines.CarritoGetCarrito;
import app.selbenor.coroutines.CarritoGetProductsDetail;
import app.selbenor.coroutines.CarritoInitCaja;

import listeners.ResultListener;

import click.ClickListener;

import app.livedata.LiveDataBuilder;

import adapters.ItemAdapter;

import base.BaseActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sf.D_2;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import app.network.PreferencesManager;

import listeners.DialogShowListener;

public final class ConfirmActivity extends BaseActivity implements DialogShowListener {
    /**
     * Only forwards to notifyStatus, so it has the same requirement that onCreate has already
     * created the snackbar.
     */
    public final void showError() {
        notifyStatus();
    }


    public PreferencesManager preferencesManager;
    /**
     * Set once in onCreate; until then, every access goes through the uninitialized-property throw
     * seen in the methods below.
     */
    public ActivityConfirmBinding binding;
    /**
     * onCreate only builds this dialog; no method in this class shows or dismisses it.
     */
    public AlertDialog dialog;
    /**
     * Created in onCreate on the binding's root; notifyStatus throws if it is still null.
     */
    public CustomSnackbar snackbar;
    /**
     * Created in onCreate with this activity passed twice, then attached to the recycler view.
     */
    public ItemAdapter adapter;
    /**
     * Resolves ItemViewModel on the first getValue and returns the cached instance after that, so
     * every getViewModel call here sees the same entries and extras.
     */
    public final ViewModelLazy viewModelLazy;

    /**
     * The three providers are each given the activity and supply ViewModelLazy's store, factory
     * and creation extras, in that order.
     */
    public ConfirmActivity() {
        this.viewModelLazy = new ViewModelLazy(D_2.a(ItemViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(this));
    }

    public final ItemViewModel getViewModel() {
        return (ItemViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Replaces the view model's entries with the objects in jSONArray, each deserialized by Gson
     * into MellaVioCarritoModel, and builds one id string for a product-detail request. If an
     * element is not an object, getJSONObject throws JSONException and entries stays partly
     * filled. An empty array still sends a request that holds only the looked-up prefix.
     */
    public final void loadItems(JSONArray jSONArray) throws JSONException {
        // Entries and amount are reset before parsing, so nothing from an earlier load survives.
        getViewModel().entries = new ArrayList<>();
        getViewModel().amount = 0.0d;
        Gson gson = new Gson();
        String str = StringLookup.get("2657");
        // Example: ids 5, 9 and 12 give prefix + 5 + sep + 9 + sep + 12, where prefix and sep are
        // the two looked-up strings; the separator goes before every id except the first.
        for (int i = 0; i < jSONArray.length(); i++) {
            MellaVioCarritoModel entry = (MellaVioCarritoModel) gson.fromJson(jSONArray.getJSONObject(i).toString(), MellaVioCarritoModel.class);
            getViewModel().entries.add(entry);
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(i == 0 ? entry.getProductId() : StringLookup.get("2658") + entry.getProductId());
            str = sb.toString();
        }
        Intrinsics.checkNotNullParameter(str, StringLookup.get("2659"));
        ItemViewModel viewModel = getViewModel();
        // Each call observes another LiveData with this activity as owner, so ResultListener only
        // receives values while the activity is at least started, and it stops at destroy.
        LiveData data = LiveDataBuilder.build(new CarritoGetProductsDetail(viewModel, str, null));
        data.observe(this, new CallbackObserver(new ResultListener(8, this)));
    }

    /**
     * Only asserts that the object is non-null; neither the string argument nor the object's
     * contents are read.
     */
    @Override
    public final void onMessage(String str, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, StringLookup.get("2656"));
    }

    /**
     * Shows a fixed looked-up message on the snackbar; if onCreate has not yet created it, the
     * Kotlin uninitialized-property exception is thrown instead.
     */
    public final void notifyStatus() {
        CustomSnackbar customSnackbar = this.snackbar;
        if (customSnackbar != null) {
            customSnackbar.show(0, StringLookup.get("2660"));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2661"));
            throw null;
        }
    }

    /**
     * Click handler for the confirm step. If the checkbox is not ticked, it only reveals the
     * warning. If it is ticked, it hides the warning, serializes the current entries and, when
     * there is at least one, posts the order parameters through CarritoInitCaja. A JSONException
     * from put is rethrown unchecked through sneakyThrow.
     */
    public final void confirmar(View view) {
        try {
            Intrinsics.checkNotNullParameter(view, StringLookup.get("2662"));
            ActivityConfirmBinding activityConfirmBinding = this.binding;
            if (activityConfirmBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2663"));
                throw null;
            } else if (!activityConfirmBinding.checkBox.isChecked()) {
                ActivityConfirmBinding activityConfirmBinding2 = this.binding;
                if (activityConfirmBinding2 != null) {
                    activityConfirmBinding2.warning.setVisibility(View.VISIBLE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2663"));
                    throw null;
                }
            } else {
                ActivityConfirmBinding activityConfirmBinding3 = this.binding;
                if (activityConfirmBinding3 != null) {
                    activityConfirmBinding3.warning.setVisibility(View.GONE);
                    JSONArray jSONArray = new JSONArray();
                    // Each entry becomes an object holding product id, quantity and a third field
                    // whose value depends on whether the entry has a variant.
                    Iterator<MellaVioCarritoModel> it = getViewModel().entries.iterator();
                    Intrinsics.checkNotNullExpressionValue(it, StringLookup.get("2664"));
                    while (it.hasNext()) {
                        MellaVioCarritoModel carritoEntry = it.next();
                        Intrinsics.checkNotNullExpressionValue(carritoEntry, StringLookup.get("2665"));
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put(StringLookup.get("2666"), carritoEntry.getProductId());
                        jSONObject.put(StringLookup.get("2667"), carritoEntry.getQuantity());
                        // When the variant id is missing, the key is stored with an explicit JSON
                        // null rather than left out; otherwise it holds the entry's children SKU.
                        if (carritoEntry.getVariantId() == null) {
                            jSONObject.put(StringLookup.get("2668"), JSONObject.NULL);
                        } else {
                            jSONObject.put(StringLookup.get("2668"), carritoEntry.getChildrenSku());
                        }
                        jSONArray.put(jSONObject);
                    }
                    // An empty entry list sends nothing and gives no feedback, so the click does
                    // nothing visible.
                    if (jSONArray.length() > 0) {
                        // Two keys are fixed to JSON null; the rest carry the four intent-derived
                        // strings from the view model and the item array.
                        JSONObject params = new JSONObject();

                        params.put(StringLookup.get("2669"), JSONObject.NULL);
                        params.put(StringLookup.get("2670"), getViewModel().description);
                        params.put(StringLookup.get("2671"), getViewModel().name);
                        params.put(StringLookup.get("2672"), getViewModel().label);
                        params.put(StringLookup.get("2673"), getViewModel().code);
                        params.put(StringLookup.get("2670"), getViewModel().description);
                        params.put(StringLookup.get("2674"), JSONObject.NULL);
                        params.put(StringLookup.get("2675"), jSONArray);

                        ItemViewModel viewModel = getViewModel();
                        // One more value is read from the view model's settings and added before
                        // the request starts.
                        params.put(StringLookup.get("2677"), viewModel.settings.getString(StringLookup.get("2676")));
                        LiveData data = LiveDataBuilder.build(new CarritoInitCaja(viewModel, params, null));
                        // The result is observed with this activity as lifecycle owner, like the
                        // other requests.
                        ResponseHandler responseHandler = new ResponseHandler(16, this);
                        data.observe(this, new CallbackObserver(responseHandler));
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2663"));
                throw null;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked JSONException included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the view binding by hand, stores the intent extras in the view model, prepares the UI
     * helpers and starts the first cart request. Tracking runs before super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        ActivityTracker.trackCreate(this, bundle);
        super.onCreate(bundle);
        // The layout root is inflated without a parent, then each child is looked up by id.
        View inflate = this.getLayoutInflater().inflate(R.layout.activity_confirm, null, false);
        // i always holds the id currently being looked up, so the throw at the end can name the
        // view that came back null.
        int i = R.id.confirm_purchase;
        MaterialButton materialButton = (MaterialButton) l_2.s(inflate, R.id.confirm_purchase);
        if (materialButton != null) {
            i = R.id.check_box;
            CheckBox checkBox = (CheckBox) l_2.s(inflate, R.id.check_box);
            if (checkBox != null) {
                i = R.id.help_links_section_2;
                LinearLayout linearLayout = (LinearLayout) l_2.s(inflate, R.id.help_links_section_2);
                if (linearLayout != null) {
                    i = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) l_2.s(inflate, R.id.recycler_view);
                    if (recyclerView != null) {
                        i = R.id.header;
                        View itemView = l_2.s(inflate, R.id.header);
                        if (itemView != null) {
                            ItemBinding itemBinding = ItemBinding.bind(itemView);
                            i = R.id.warning;
                            TextView textView = (TextView) l_2.s(inflate, R.id.warning);
                            if (textView != null) {
                                i = R.id.tv_cart;
                                TextView textView2 = (TextView) l_2.s(inflate, R.id.tv_cart);
                                if (textView2 != null) {
                                    i = R.id.tv_form;
                                    TextView textView3 = (TextView) l_2.s(inflate, R.id.tv_form);
                                    if (textView3 != null) {
                                        // Every lookup succeeded; the inflated root serves as both
                                        // binding root and content view, which the cast to
                                        // LinearLayout assumes.
                                        LinearLayout linearLayout2 = (LinearLayout) inflate;
                                        this.binding = new ActivityConfirmBinding(linearLayout2, checkBox, recyclerView, itemBinding, textView, textView2, textView3);
                                        setContentView(linearLayout2);
                                        ItemViewModel viewModel = getViewModel();
                                        String stringExtra = getIntent().getStringExtra(StringLookup.get("2678"));
                                        // All four extras share one looked-up fallback, so any
                                        // missing extra gets the same value; the fourth branch
                                        // reassigns str, which is not read after that.
                                        String str = StringLookup.get("2679");
                                        if (stringExtra == null) {
                                            stringExtra = str;
                                        }
                                        viewModel.name = stringExtra;
                                        ItemViewModel viewModel2 = getViewModel();
                                        String stringExtra2 = getIntent().getStringExtra(StringLookup.get("2680"));
                                        if (stringExtra2 == null) {
                                            stringExtra2 = str;
                                        }
                                        viewModel2.description = stringExtra2;
                                        ItemViewModel viewModel3 = getViewModel();
                                        String stringExtra3 = getIntent().getStringExtra(StringLookup.get("2681"));
                                        if (stringExtra3 == null) {
                                            stringExtra3 = str;
                                        }
                                        viewModel3.code = stringExtra3;
                                        ItemViewModel viewModel4 = getViewModel();
                                        String stringExtra4 = getIntent().getStringExtra(StringLookup.get("2682"));
                                        if (stringExtra4 != null) {
                                            str = stringExtra4;
                                        }
                                        viewModel4.label = str;
                                        ActivityConfirmBinding activityConfirmBinding = this.binding;
                                        if (activityConfirmBinding != null) {
                                            // The header title and button come from the nested
                                            // item binding, which was bound from the header view.
                                            activityConfirmBinding.itemBinding.title.setText(StringLookup.get("2684"));
                                            ActivityConfirmBinding activityConfirmBinding2 = this.binding;
                                            if (activityConfirmBinding2 != null) {
                                                activityConfirmBinding2.itemBinding.button.setOnClickListener(new ClickListener(14, this));
                                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                                // The inflater comes from getSystemService and is
                                                // null-checked before the cast, because that lookup
                                                // may return null.
                                                Object systemService = getSystemService(StringLookup.get("2685"));
                                                Intrinsics.checkNotNull(systemService, StringLookup.get("2686"));
                                                builder.setView(((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null));
                                                AlertDialog alertDialog = AlertDialogHelper.create(builder, 1, false);
                                                Window window = alertDialog.getWindow();
                                                // getWindow can return null, in which case the
                                                // window adjustment is skipped.
                                                if (window != null) {
                                                    FloatHasher.applyToWindow(0, window);
                                                }
                                                this.dialog = alertDialog;
                                                ActivityConfirmBinding activityConfirmBinding3 = this.binding;
                                                if (activityConfirmBinding3 != null) {
                                                    Intrinsics.checkNotNullExpressionValue(activityConfirmBinding3.root, StringLookup.get("2687"));
                                                    this.snackbar = new CustomSnackbar(this, activityConfirmBinding3.root, null);
                                                    this.adapter = new ItemAdapter(this, this);
                                                    ActivityConfirmBinding activityConfirmBinding4 = this.binding;
                                                    if (activityConfirmBinding4 != null) {
                                                        activityConfirmBinding4.recyclerView.setAdapter(this.adapter);
                                                        // The first cart request uses the description extra
                                                        // or its fallback; LoadResponseHandler gets the
                                                        // results while the activity is started.
                                                        ItemViewModel viewModel5 = getViewModel();
                                                        String str2 = getViewModel().description;
                                                        Intrinsics.checkNotNullParameter(str2, StringLookup.get("2680"));
                                                        LiveData data = LiveDataBuilder.build(new CarritoGetCarrito(viewModel5, str2, null));
                                                        data.observe(this, new CallbackObserver(new LoadResponseHandler(16, this)));
                                                        return;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2683"));
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2683"));
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2683"));
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2683"));
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a view lookup returned null; the message ends with the resource name
        // of the id held in i.
        throw new NullPointerException(StringLookup.get("2688").concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Tracking runs before the superclass call, as in onCreate and onResume.
     */
    @Override
    public void onPause() {
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
