/*
 * Screen for adding a product either from a pasted link or from a barcode scan, built on
 * BaseGiftActivity. The constructor prepares lazy PickerViewModel, ProductViewModel and
 * DepartmentsViewModel holders, a main-thread coroutine scope and two launchers. onCreate then
 * binds the layout and builds the loading dialog, the snackbar and a two-column adapter, and
 * creates the QuantityHandler presenter from them. It also registers LiveData observers and click
 * listeners before starting the ProductViewModel. onResult routes keyed JSON results to that
 * presenter, and addProductLink checks the link text before opening product detail. The binding,
 * dialog, snackbar, adapter and presenter are set only in onCreate, so any method that reads them
 * earlier throws UninitializedPropertyAccessException.
 */
package app.ui.picker;

import app.R;
import app.listeners.BackClickListener;
import actions.CartHandler;
import actions.CategoriesHandler;

import adapters.ProductAdapter;
import app.model.ProductSource;

import addgift.BaseGiftActivity;
import app.lorrefen.addgift.GetProductDetailRequest;
import addgift.ProductScrollListener;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import Bf.q_2;
import Bf.s_2;

import binders.TextViewBinder;

import app.binding.ItemBinding;
import binding.ProductLinkBinding;

import callbacks.PickResultCallback;

import app.addresses.MultiCheckListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import app.ui.departments.DepartmentsViewModel;
import com.shop.app.ui.departments.products.ProductViewModel;
import com.shop.app.ui.gifttable.barcode.scanner.GiftBarcodeActivity;
import app.ui.search.algolia.BuscadorAlgolia;
import app.ui.search.viewmodel.SearchViewModel;

import de.t_2;

import helpers.AlertDialogHelper;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.MainCoroutineDispatcher;

import events.Event;

import g.g_2;

import app.handlers2.ActionHandler;
import app.handlers2.ButtonClickListener;
import handlers.SourceHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.JobKt;

import app.wishlist2.LifecycleOwnerHolder;

import app.ui.hosts.SkipClickListener;

import livedata.LiveDataConverter;

import app.model.ItemProductModel;

import app.router.Navigation;

import observers.ErrorHandler;
import observers.TitleHandler;

import org.json.JSONObject;

import popups.DialogHandler;

import app.network.PreferencesManager;

import app.quantity.ChoiceDialogHandler;
import quantity.QuantityHandler;

import reactive.ObservableUtils;

import listeners.DialogShowListener;

import routing.NavigationHandler;

import runtime.strings.StringLookup;
import runtime.tracking.ActivityTracker;

import scan.ScanResultCallback;

import scroll.ScrollChangeHandler;

import sf.D_2;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import signals.SignalFlow;

import app.dialogs.CustomSnackbar;

import suggestions.SuggestionsBlock;

import windows.FloatHasher;

public final class ProductLinkActivity extends BaseGiftActivity implements DialogShowListener {

    /**
     * Always 0; it is final and is assigned once in the static initializer below.
     */
    public static final int DEFAULT_FLAG;

    static {
       DEFAULT_FLAG = 0;
    }

   /**
    * Coroutine scope on the main dispatcher, tied to a Job of its own that is created in the
    * constructor.
    */
   public final kotlinx.coroutines.CoroutineScope scope;
   /**
    * Loading dialog inflated from dialog_loading in onCreate; the presenter receives this same
    * instance.
    */
   public AlertDialog dialog;
   /**
    * Snackbar anchored on the root layout; showError and the presenter both use it, so it must
    * exist before either of them runs.
    */
   public CustomSnackbar messageView;
   /**
    * Created near the end of onCreate; every onResult branch forwards to it and throws if it is
    * still unset.
    */
   public QuantityHandler presenter;
   /**
    * Grid adapter shared by the RecyclerView, the ProductScrollListener data observer and the
    * presenter.
    */
   public ProductAdapter adapter;
   /**
    * Assigned only after every required child view has been found; until then, each read of it
    * throws.
    */
   public ProductLinkBinding binding;
   /**
    * Starts as a looked-up default; onCreate replaces it with the intent extra or a fallback
    * before the presenter is built with it.
    */
   public String sourceId;
   /**
    * Lazy holder for a PickerViewModel; nothing is created until the first getValue, which
    * onCreate performs while it builds the presenter.
    */
   public final ViewModelLazy barcodeViewModel;
   /**
    * Lazy DepartmentsViewModel holder, read in onCreate for the categories stream and again in
    * showSuggestions.
    */
   public final ViewModelLazy suggestionsViewModel;
   /**
    * Lazy ProductViewModel holder; getProductViewModel unwraps it.
    */
   public final ViewModelLazy productViewModel;
   public final g_2 pickLauncher;
   /**
    * goMesaGiftsBarcode sends its request through this launcher.
    */
   public final g_2 barcodeLauncher;
   /**
    * Read twice in onCreate under the same flag key; if it is null at that point, onCreate throws
    * UninitializedPropertyAccessException.
    */
   public PreferencesManager featureFlags;

    /**
     * Each ViewModelLazy pairs a store, a factory and an extras producer that call back into this
     * activity, so no view model exists until its getValue is called. The launchers are also set
     * up here, before any lifecycle callback runs.
     */
    public ProductLinkActivity() {
        BarcodeFactoryProducer barcodeFactory = new BarcodeFactoryProducer(this);
        // The class reference comes from D_2.a; the three producers call w(), l() and m() on this
        // activity when the lazy resolves.
        this.barcodeViewModel = new ViewModelLazy<>(D_2.a(PickerViewModel.class), new BarcodeStoreProducer(this), barcodeFactory, new BarcodeExtrasProducer(this));
        new ProductLinkFactoryProducer(this);
        D_2.a(SearchViewModel.class);
        new ProductLinkStoreProducer(this);
        new ProductLinkExtrasProducer(this);
        ProductFactoryProducer productFactory = new ProductFactoryProducer(this);
        this.productViewModel = new ViewModelLazy<>(D_2.a(ProductViewModel.class), new ProductStoreProducer(this), productFactory, new ProductExtrasProducer(this));
        SuggestionsFactoryProducer suggestionsFactory = new SuggestionsFactoryProducer(this);
        this.suggestionsViewModel = new ViewModelLazy<>(D_2.a(DepartmentsViewModel.class), new SuggestionsStoreProducer(this), suggestionsFactory, new SuggestionsExtrasProducer(this));
        // onCreate overwrites this value, so it is seen only by code that reads sourceId before
        // onCreate.
        String lookup = StringLookup.lookup("2965");
      this.sourceId = lookup;
        new ArrayList<>();
        CompletableJob job = JobKt.Job(null);
        kotlinx.coroutines.CoroutineDispatcher dispatchers = Dispatchers.getDefault();
        MainCoroutineDispatcher io = Dispatchers.getMain();
        // getClass() throws NullPointerException if getMain() returned null, so the scope below is
        // never built on a null dispatcher.
        io.getClass();
        // Because the dispatcher is combined with the Job, cancelling that Job cancels every
        // coroutine started in this scope.
        this.scope = CoroutineScopeKt.CoroutineScope(io.plus(job));
        h.d_2 mediaContract = new h.d_2();
        PickResultCallback pickCallback = new PickResultCallback(this);
        // Both launchers come from J with a callback and a contract object. This one pairs
        // PickResultCallback with h.d_2, and barcodeLauncher pairs ScanResultCallback(1, this)
        // with de.r_2.
        this.pickLauncher = (g_2) this.J(pickCallback, mediaContract);
        de.r_2 barcodeContract = new de.r_2();
        ScanResultCallback barcodeCallback = new ScanResultCallback(1, this);
        this.barcodeLauncher = (g_2) this.J(barcodeCallback, barcodeContract);
    }

    /**
     * Dispatches on key.hashCode() first and then confirms with equals. A key whose hash matches
     * but whose text differs returns without effect, and so does any unknown key.
     */
    @Override
    public final void onResult(String key, JSONObject result) {
        try {
            // A null result fails here, before the key is examined; a null key would then fail at
            // hashCode.
            Intrinsics.checkNotNullParameter(result, StringLookup.lookup("2966"));
            int hashCode = key.hashCode();
            // Property name reported by all three presenter-unset checks below.
            String sv = StringLookup.lookup("2967");
            switch (hashCode) {
                case -1261820690:
                    if (!key.equals(StringLookup.lookup("2974"))) return;
                    QuantityHandler targetPresenter = this.presenter;
                    if (targetPresenter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(sv);
                        throw null;
                    }
                    // Passes the whole result object to the presenter unchanged.
                    targetPresenter.handleResponse(result);
                    return;

                case 96417:
                    if (!key.equals(StringLookup.lookup("2968"))) return;
                    QuantityHandler pres5 = this.presenter;
                    if (pres5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(sv);
                        throw null;
                    }
                    // org.json getString throws JSONException when the field is missing; the catch
                    // below rethrows it.
                    String sv5 = result.getString(StringLookup.lookup("2969"));
                    PickerViewModel vm5 = pres5.pickerViewModel;
                    vm5.getClass();
                    Intrinsics.checkNotNullParameter(sv5, StringLookup.lookup("2970"));
                    // Stores the id as the view model's query before the detail request is built
                    // from the same value.
                    vm5.query = sv5;
                    vm5.getClass();
                    // The returned LiveData is observed with a fresh LifecycleOwnerHolder rather
                    // than with this activity. Each value goes to a ChoiceDialogHandler created
                    // for this presenter with true.
                    LiveData data5 = N4.d_2.c(new GetProductDetailRequest(vm5, sv5, null));
                    LifecycleOwnerHolder owner5 = new LifecycleOwnerHolder();
                    ChoiceDialogHandler handler5 = new ChoiceDialogHandler(pres5, true);
                    data5.observe(owner5, new QuantityHandler.QuantityObserver(handler5));
                    ProductSource source5 = pres5.sourceFlow;
                    String productCheck = StringLookup.lookup("2971");
                    String productKey = StringLookup.lookup("2972");
                    // Chooses where the picked object goes. When sourceFlow is set, it becomes an
                    // ItemProductModel. When only searchSource is set, it becomes a
                    // BuscadorAlgolia. When neither is set, it is again an ItemProductModel. For
                    // example, a null sourceFlow with a set searchSource stores the object in
                    // searchProduct.
                    if (source5 != null) {
                        // get throws JSONException if the field is absent, and the cast throws
                        // ClassCastException if the stored object is of another type.
                        Object value = result.get(productKey);
                        Intrinsics.checkNotNull(value, productCheck);
                        pres5.product = (ItemProductModel) value;
                    } else if (pres5.searchSource != null) {
                        Object value = result.get(productKey);
                        Intrinsics.checkNotNull(value, StringLookup.lookup("2973"));
                        pres5.searchProduct = (BuscadorAlgolia) value;
                    } else {
                        Object value = result.get(productKey);
                        Intrinsics.checkNotNull(value, productCheck);
                        pres5.product = (ItemProductModel) value;
                    }
                    return;

                case -1335458389:
                    if (!key.equals(StringLookup.lookup("2975"))) return;
                    QuantityHandler pres9 = this.presenter;
                    if (pres9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(sv);
                        throw null;
                    }
                    // Passes the whole result through handleResult, not through handleResponse as
                    // the first case does.
                    pres9.handleResult(result);
                    return;
            }
        } catch (Throwable throwable) {
            // This compiles because sneakyThrow is declared to return RuntimeException, but it
            // never returns. The caught throwable leaves unchanged, including a checked
            // JSONException.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * ViewModelLazy caches the instance, so only the first call resolves it and every later call
     * returns the same object.
     */
    public final ProductViewModel getProductViewModel() {
        return (ProductViewModel) this.productViewModel.getValue();
    }

    /**
     * Needs messageView from onCreate; if called before that, it throws instead of showing the
     * message.
     */
    public final void showError(String message) {
        Intrinsics.checkNotNullParameter(message, StringLookup.lookup("2976"));
        CustomSnackbar customSnackbar = messageView;
        if (customSnackbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2977"));
            throw null;
        }
        customSnackbar.show(0, message);
    }

    public final void addProductLink(View view) {
        Intrinsics.checkNotNullParameter(view, StringLookup.lookup("2978"));
        ProductLinkBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2985"));
            throw null;
        }
        String linkUrl = q_2.w0(binding.linkInput.getText().toString()).toString();
        // Input equal to this looked-up value gets its own message, separate from the one used for
        // bad links.
        if (Intrinsics.areEqual(linkUrl, StringLookup.lookup("2979"))) {
            this.showError(StringLookup.lookup("2980"));
        } else {
            // Only text that q_2.S accepts with this looked-up value and false is parsed further;
            // anything else gets the generic link error.
            boolean entryBreak = q_2.S(linkUrl, StringLookup.lookup("2981"), false);
            // This one message is reused both when the text fails the check above and when no
            // numeric id can be read from the path.
            String sillyObj = StringLookup.lookup("2982");
            if (entryBreak) {
                // getPathSegments splits only the path on slashes, leaving out the scheme and
                // host, so the indexes below count from the first path segment.
                List<String> pathSegs = Uri.parse(linkUrl).getPathSegments();
                Intrinsics.checkNotNullExpressionValue(pathSegs, StringLookup.lookup("2983"));

                String prodId;
                // parseInt only validates the id. Non-numeric ids, ids beyond int range and paths
                // too short to hold an id all go to the error message, and the string id is passed
                // through unchanged.
                try {
                    // The product id is path segment 1 for one link shape and segment 2 otherwise.
                    // For example, /a/123 gives 123 at index 1.
                    if (q_2.S(linkUrl, StringLookup.lookup("2984"), false)) {
                        prodId = pathSegs.get(1);
                    } else {
                        prodId = pathSegs.get(2);
                    }
                    Integer.parseInt(prodId);
                    // The id is passed on as the original text, so 007 opens 007 and +5 opens +5,
                    // because parseInt accepts both. Any throwable from openProductDetail is also
                    // caught and shown as the same error.
                    Navigation.Navigator.openProductDetail(this, prodId);
                } catch (Throwable throwable) {
                    this.showError(sillyObj);
                }
            } else {
                this.showError(sillyObj);
            }
        }
    }

    /**
     * Builds a t_2 request aimed at GiftBarcodeActivity and hands it to barcodeLauncher through
     * its a method.
     */
    public final void goMesaGiftsBarcode(View view) {
        Intrinsics.checkNotNullParameter(view, StringLookup.lookup("2986"));
      t_2 request = new t_2();
      Boolean value = Boolean.TRUE;
      // Field a is a HashMap; two looked-up keys are set to true and false, and field b is then
      // set to GiftBarcodeActivity.class.
      HashMap extras = request.a;
      extras.put(StringLookup.lookup("2987"), value);
      Boolean falseValue = Boolean.FALSE;
      extras.put(StringLookup.lookup("2988"), falseValue);
      request.b = GiftBarcodeActivity.class;
        this.barcodeLauncher.a(request);
    }

    /**
     * Tracking runs before super.onCreate. The body either returns after the full setup or falls
     * through to a NullPointerException that names the first required view that was not found.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // 0 is View.VISIBLE; it is used for the empty state when the flag is enabled.
        int visible = 0;
        // Inflated with no parent and without attaching, so the inflated root itself becomes the
        // content view.
        View view = layoutInflater.inflate(R.layout.activity_product_link, null, false);
        // Id of the first child view that is missing from the inflated layout
        int missingId = R.id.view_c1;
        // Each lookup first records its id in missingId, so the lookup that returns null leaves
        // its own id there when the chain ends. For example, a missing link_input leaves
        // R.id.link_input, and its resource name ends the exception message. view_c1, view_133,
        // view_243 and view_271 are checked for presence only and are not kept.
        if ((ConstraintLayout) l_2.s(view, R.id.view_c1) != null) {
            missingId = R.id.view_133;
            if ((LinearLayout) l_2.s(view, R.id.view_133) != null) {
                missingId = R.id.fab;
                FloatingActionButton fab = (FloatingActionButton) l_2.s(view, R.id.fab);
                if (fab != null) {
                    missingId = R.id.view_243;
                    if ((ImageView) l_2.s(view, R.id.view_243) != null) {
                        missingId = R.id.view_271;
                        if ((ImageView) l_2.s(view, R.id.view_271) != null) {
                            missingId = R.id.link_input;
                            EditText linkInput = (EditText) l_2.s(view, R.id.link_input);
                            if (linkInput != null) {
                                missingId = R.id.empty_state_2;
                                LinearLayout emptyState = (LinearLayout) l_2.s(view, R.id.empty_state_2);
                                if (emptyState != null) {
                                    missingId = R.id.secondary_layout;
                                    LinearLayout secondaryLayout = (LinearLayout) l_2.s(view, R.id.secondary_layout);
                                    if (secondaryLayout != null) {
                                        missingId = R.id.back_button;
                                        LinearLayout backButton = (LinearLayout) l_2.s(view, R.id.back_button);
                                        if (backButton != null) {
                                            missingId = R.id.recycler_view;
                                            RecyclerView recyclerView = (RecyclerView) l_2.s(view, R.id.recycler_view);
                                            if (recyclerView != null) {
                                                missingId = R.id.registration_scroll_view;
                                                NestedScrollView scrollView = (NestedScrollView) l_2.s(view, R.id.registration_scroll_view);
                                                if (scrollView != null) {
                                                    missingId = R.id.switch_view;
                                                    SwitchMaterial switchView = (SwitchMaterial) l_2.s(view, R.id.switch_view);
                                                    if (switchView != null) {
                                                        missingId = R.id.header;
                                                        // The header include is wrapped by ItemBinding.bind,
                                                        // which gives the messageText and closeButton used
                                                        // below.
                                                        View includeView = l_2.s(view, R.id.header);
                                                        if (includeView != null) {
                                                            ItemBinding includeBinding = ItemBinding.bind(includeView);
                                                            missingId = R.id.first_text;
                                                            TextView firstText = (TextView) l_2.s(view, R.id.first_text);
                                                            if (firstText != null) {
                                                                missingId = R.id.text_filter_count;
                                                                TextView secondText = (TextView) l_2.s(view, R.id.text_filter_count);
                                                                if (secondText != null) {
                                                                    missingId = R.id.title_view;
                                                                    TextView titleView = (TextView) l_2.s(view, R.id.title_view);
                                                                    if (titleView != null) {
                                                                        // The root is cast to ConstraintLayout, so the
                                                                        // layout's top element must be one.
                                                                        ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                        this.binding = new ProductLinkBinding(rootLayout, fab, linkInput,
                                                                                emptyState, secondaryLayout, backButton, recyclerView, scrollView,
                                                                                switchView, includeBinding, firstText, secondText, titleView);
                                                                        setContentView(rootLayout);
                                                                        // A missing extra leaves targetKey null, and a fixed
                                                                        // looked-up fallback is used instead. This must
                                                                        // happen before the presenter below is built with
                                                                        // sourceId.
                                                                        String targetKey = getIntent()
                                                                                .getStringExtra(StringLookup.lookup("2989"));
                                                                        this.sourceId = targetKey == null ? StringLookup.lookup("2990")
                                                                                : targetKey;
                                                                        getIntent().getStringExtra(StringLookup.lookup("2991"));
                                                                        // Asks the ProductViewModel to load with two fixed
                                                                        // looked-up arguments; this first access also
                                                                        // resolves its lazy.
                                                                        this.getProductViewModel().loadData(StringLookup.lookup("2992"), StringLookup.lookup("2993"));
                                                                        ProductLinkBinding titleBinding = this.binding;
                                                                        String msgText = StringLookup.lookup("2994");
                                                                        if (titleBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(msgText);
                                                                            throw null;
                                                                        }
                                                                        titleBinding.includeBinding.messageText.setText(getString(R.string.gift_add_title));
                                                                        ProductLinkBinding closeBinding = this.binding;
                                                                        if (closeBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(msgText);
                                                                            throw null;
                                                                        }
                                                                        closeBinding.includeBinding.closeButton.setOnClickListener(new SkipClickListener(13, this));
                                                                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                                                                        // The service is expected to be a LayoutInflater; a
                                                                        // null result fails the check below before the cast.
                                                                        Object systemService = getSystemService(StringLookup.lookup("2995"));
                                                                        Intrinsics.checkNotNull(systemService, StringLookup.lookup("2996"));
                                                                        View dialogView = ((LayoutInflater) systemService)
                                                                                .inflate(R.layout.dialog_loading, null);
                                                                        dialogBuilder.setView(dialogView);
                                                                        AlertDialog msgDialog = AlertDialogHelper.create(dialogBuilder, 1,
                                                                                false);
                                                                        Window window = msgDialog.getWindow();
                                                                        // getWindow can return null; in that case the window
                                                                        // flag is skipped.
                                                                        if (window != null) {
                                                                            FloatHasher.setFlag(0, window);
                                                                        }
                                                                        // Must be assigned before the presenter is built,
                                                                        // which reads it again and throws if it is unset.
                                                                        this.dialog = msgDialog;
                                                                        ProductLinkBinding rootBinding = this.binding;
                                                                        if (rootBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(msgText);
                                                                            throw null;
                                                                        }
                                                                        String rootKey = StringLookup.lookup("2997");
                                                                        ConstraintLayout root = rootBinding.rootLayout;
                                                                        Intrinsics.checkNotNullExpressionValue(root, rootKey);
                                                                        // The snackbar attaches to the root layout, so it
                                                                        // can only be built after the binding exists.
                                                                        this.messageView = new CustomSnackbar(this, root, null);
                                                                        this.adapter = new ProductAdapter(this);
                                                                        // Two columns per row.
                                                                        GridLayoutManager manager = new GridLayoutManager(this, 2);
                                                                        ProductLinkBinding listBinding = this.binding;
                                                                        if (listBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(msgText);
                                                                            throw null;
                                                                        }
                                                                        RecyclerView list = listBinding.recyclerView;
                                                                        list.setLayoutManager(manager);
                                                                        ProductAdapter currentAdapter = this.adapter;
                                                                        String adapterErr = StringLookup.lookup("2998");
                                                                        if (currentAdapter == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(adapterErr);
                                                                            throw null;
                                                                        }
                                                                        list.setAdapter(currentAdapter);
                                                                        // The adapter is read again as a
                                                                        // RecyclerView.Adapter only to register
                                                                        // ProductScrollListener, which is notified of every
                                                                        // data change.
                                                                        RecyclerView.Adapter recAdapter = this.adapter;
                                                                        if (recAdapter == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(adapterErr);
                                                                            throw null;
                                                                        }
                                                                        recAdapter.registerAdapterDataObserver(new ProductScrollListener(this));
                                                                        // The presenter needs the dialog, the snackbar, the
                                                                        // PickerViewModel, sourceId and the adapter, so all
                                                                        // of them must be set before this point; each one
                                                                        // that is unset throws.
                                                                        AlertDialog dialogRef = this.dialog;
                                                                        if (dialogRef == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3005"));
                                                                            throw null;
                                                                        }
                                                                        CustomSnackbar snackRef = this.messageView;
                                                                        if (snackRef == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3004"));
                                                                            throw null;
                                                                        }
                                                                        ViewModelLazy pickerLazy = barcodeViewModel;
                                                                        // This first getValue creates or fetches the
                                                                        // PickerViewModel; the title observer below gets the
                                                                        // same cached instance.
                                                                        PickerViewModel pickerViewModel = (PickerViewModel) pickerLazy.getValue();
                                                                        String currentSourceId = sourceId;
                                                                        ProductAdapter presenterAdapter = this.adapter;
                                                                        if (presenterAdapter == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(adapterErr);
                                                                            throw null;
                                                                        }
                                                                        this.presenter = new QuantityHandler(this, dialogRef, snackRef, pickerViewModel, currentSourceId, null,
                                                                                presenterAdapter, null, 160);
                                                                        // The observers below use this activity as lifecycle
                                                                        // owner, so LiveData delivers only while the
                                                                        // activity is active and drops them once it is
                                                                        // destroyed.
                                                                        LiveData titleData = ((PickerViewModel) pickerLazy.getValue()).titleLiveData;
                                                                        TitleHandler titleHandler = new TitleHandler(12, this);
                                                                        titleData.observe(this, new ProductLinkFunctionObserver(titleHandler));
                                                                        LiveData errorData = this.getProductViewModel().errorData;
                                                                        ErrorHandler errorHandler = new ErrorHandler(13, this);
                                                                        errorData.observe(this, new ProductLinkFunctionObserver(errorHandler));
                                                                        LiveData navigationData = this.getProductViewModel().navigationData;
                                                                        NavigationHandler navigationHandler = new NavigationHandler(12, this);
                                                                        // Navigation and categories are wrapped in
                                                                        // Event.EventObserver, while the other streams use a
                                                                        // plain ProductLinkFunctionObserver.
                                                                        navigationData.observe(this, new Event.EventObserver<>(navigationHandler));
                                                                        // cartData is converted with LiveDataConverter
                                                                        // before it can be observed.
                                                                        LiveData cartData = LiveDataConverter.toLiveData(this.getProductViewModel().cartData);
                                                                        CartHandler cartHandler = new CartHandler(7, this);
                                                                        cartData.observe(this, new ProductLinkFunctionObserver(cartHandler));
                                                                        LiveData categoriesData = ((DepartmentsViewModel) this.suggestionsViewModel.getValue()).categoriesData;
                                                                        CategoriesHandler categoriesHandler = new CategoriesHandler(9, this);
                                                                        categoriesData.observe(this, new Event.EventObserver<>(categoriesHandler));
                                                                        LiveData dialogData = this.getProductViewModel().dialogData;
                                                                        DialogHandler dialogHandler = new DialogHandler(9, this);
                                                                        dialogData.observe(this, new ProductLinkFunctionObserver(dialogHandler));
                                                                        LiveData actionData = this.getProductViewModel().actionData;
                                                                        ActionHandler actionHandler = new ActionHandler(7, this);
                                                                        actionData.observe(this, new ProductLinkFunctionObserver(actionHandler));
                                                                        ProductLinkBinding textBinding = this.binding;
                                                                        if (textBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(msgText);
                                                                            throw null;
                                                                        }
                                                                        TextView titleText = textBinding.titleView;
                                                                        Intrinsics.checkNotNullExpressionValue(titleText, StringLookup.lookup("2999"));
                                                                        TextViewBinder viewBinder = new TextViewBinder(titleText);
                                                                        SignalFlow flowSignal = this.getProductViewModel().flowMessages;
                                                                        ProductViewModel pvm = this.getProductViewModel();
                                                                        SourceHandler observer = new SourceHandler(8, this);
                                                                        // ObservableUtils.combine joins sourceFlow with the
                                                                        // title text binder and a SourceHandler; its
                                                                        // returned value is kept in flowMessages through
                                                                        // addDisposable.
                                                                        flowSignal.addDisposable(ObservableUtils.combine(pvm.sourceFlow, viewBinder, observer));
                                                                        ProductLinkBinding fabBinding = this.binding;
                                                                        if (fabBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(msgText);
                                                                            throw null;
                                                                        }
                                                                        FloatingActionButton fabView = fabBinding.fab;
                                                                        Intrinsics.checkNotNullExpressionValue(fabView, StringLookup.lookup("3000"));
                                                                        PreferencesManager flags = featureFlags;
                                                                        String flagsName = StringLookup.lookup("3001");
                                                                        if (flags == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(flagsName);
                                                                            throw null;
                                                                        }
                                                                        String flagKey = StringLookup.lookup("3002");
                                                                        // 8 is View.GONE, so the fab shows only while the
                                                                        // flag key is enabled; the empty state follows the
                                                                        // same key.
                                                                        fabView.setVisibility(flags.isEnabled(flagKey) ? 0 : 8);
                                                                        ProductLinkBinding emptyBinding = this.binding;
                                                                        if (emptyBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(msgText);
                                                                            throw null;
                                                                        }
                                                                        View emptyView = emptyBinding.emptyState;
                                                                        Intrinsics.checkNotNullExpressionValue(emptyView, StringLookup.lookup("3003"));
                                                                        PreferencesManager emptyFlags = featureFlags;
                                                                        if (emptyFlags == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(flagsName);
                                                                            throw null;
                                                                        }
                                                                        // Same rule as the fab with the condition written
                                                                        // inverted: enabled gives 0, otherwise 8.
                                                                        emptyView.setVisibility(!emptyFlags.isEnabled(flagKey) ? 8 : visible);
                                                                        ProductLinkBinding fabClickBinding = this.binding;
                                                                        if (fabClickBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(msgText);
                                                                            throw null;
                                                                        }
                                                                        ButtonClickListener fabListener = new ButtonClickListener(13, this);
                                                                        fabClickBinding.fab.setOnClickListener(fabListener);
                                                                        ProductLinkBinding backBinding = this.binding;
                                                                        if (backBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(msgText);
                                                                            throw null;
                                                                        }
                                                                        BackClickListener backListener = new BackClickListener(14, this);
                                                                        backBinding.backButton.setOnClickListener(backListener);
                                                                        ProductLinkBinding switchBinding = this.binding;
                                                                        if (switchBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(msgText);
                                                                            throw null;
                                                                        }
                                                                        MultiCheckListener checkListener = new MultiCheckListener(1, this);
                                                                        // Switch changes go to a MultiCheckListener for this
                                                                        // activity.
                                                                        switchBinding.switchView.setOnCheckedChangeListener(checkListener);
                                                                        ProductLinkBinding scrollBinding = this.binding;
                                                                        if (scrollBinding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException(msgText);
                                                                            throw null;
                                                                        }
                                                                        ScrollChangeHandler scrollHandler = new ScrollChangeHandler(this);
                                                                        // Scroll changes of the nested scroll view go to
                                                                        // ScrollChangeHandler.
                                                                        scrollBinding.scrollView.setOnScrollChangeListener(scrollHandler);
                                                                        // refresh and start run last, after every observer
                                                                        // and listener is in place.
                                                                        this.getProductViewModel().refresh();
                                                                        this.getProductViewModel().start();
                                                                        // Returning here skips the missing-view exception
                                                                        // below.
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; missingId then holds that view's id.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message is a looked-up prefix followed by the resource name.
        String missingMessage = StringLookup.lookup("3006").concat(resourceName);
        throw new NullPointerException(missingMessage);
    }

    @Override
    public void onPause() {
        // Tracking runs before the superclass pause.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        // Tracking runs before the superclass resume.
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    /**
     * Uses the same DepartmentsViewModel that onCreate observes for categories, because the lazy
     * returns one cached instance. It passes that view model and a new SuggestionsBlock over it to
     * s_2.t, together with two nulls and 3.
     */
    public final void showSuggestions(View view) {
       Intrinsics.checkNotNullParameter(
        view, StringLookup.lookup("3007"));
      DepartmentsViewModel m = (DepartmentsViewModel) this.suggestionsViewModel.getValue();
      s_2.t(m, null, null, new SuggestionsBlock(m, null), 3);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens and the original throwable
        // leaves as it is, whether checked or not.
        throw (T) thrown;
    }
}
