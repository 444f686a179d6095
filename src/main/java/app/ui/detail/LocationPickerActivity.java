/*
 * Shows one product with a list of stores, lets the user narrow that list by state and
 * municipality, and opens a detail screen for a chosen store. onCreate binds the views, reads the
 * product and location extras from the launching Intent, fills the product header, and starts a
 * store fetch through MapViewModel whose LiveData result goes to a ResultCallback. The store list
 * adapter reports taps back through handleMessage, which either marks one store active in the list
 * picked by selectedTab or builds a ProductSelectedTienda and navigates. The stateId field ties
 * these steps together: it is sent with the selected store and is also the key passed to the
 * fetch.
 */
package app.ui.detail;

import app.R;
import callbacks.ResultCallback;

import helpers.AlertDialogHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import insets.InsetsListener;

import app.dialogs.CustomSnackbar;

import app.ui2.HiltAppCompatActivity;
import app.ui2.CompatHelper;
import app.ui.detail.stores.StoreFilterClickListener;
import app.ui.detail.stores.StoreCityClickListener;

import app.binding.ActivityBinding2;
import app.binding.PeriodDialogBinding;
import databinding.LocationPickerBinding;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;

import listeners.DialogShowListener;

import app.model.LocalizadorTiendaModel;
import app.model.ProductSelectedTienda;
import app.model.ProductImages;
import app.model.ItemDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.feedback.DetailActivity;
import app.viewmodel.MapViewModel;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import net.jalvovia.JsonHelper;
import app.credit.ui.ClickActionListener;
import app.storelocator.FetchSubsidiariesBySku;
import app.router.Navigation;
import app.network.PreferencesManager;
import ui.adapters.StoreListAdapter;

/**
 * Activity de selector de ubicación acorde a la tienda.
 */
public final class LocationPickerActivity extends HiltAppCompatActivity implements DialogShowListener {

    /**
     * Matches the starting value of selectedTab; on tab 0 handleMessage falls to allStores and
     * showMunicipios does nothing.
     */
    public static final int INITIAL_TAB = 0;
    /**
     * Loading dialog built in onCreate from the dialog_loading layout; it is stored there but not
     * shown.
     */
    public AlertDialog dialog;
    /**
     * Snackbar helper anchored to the root layout, created in onCreate.
     */
    public CustomSnackbar bannerAds;
    /**
     * Picks the ViewModel list that handleMessage works on: 1 is stateStores, 2 is
     * municipalityStores, and any other value is allStores.
     */
    public int selectedTab;
    /**
     * Resolves MapViewModel on the first getValue call through the three producer lambdas set in
     * the constructor.
     */
    public final ViewModelLazy viewModel;
    /**
     * Assigned in onCreate once every required view is found; the product header, toolbar and
     * store list are all reached through it.
     */
    public LocationPickerBinding binding;
    /**
     * Starts as a looked-up default and is replaced by the Intent extra in onCreate. It may then
     * be swapped for the product SKU, and it ends up as the fetch key and as the id stored in each
     * ProductSelectedTienda.
     */
    public String stateId;
    /**
     * City label from the Intent; the city row is shown only when the value differs from the
     * not-set fallback used in onCreate.
     */
    public String cityName;
    /**
     * District label from the Intent, handled the same way as cityName.
     */
    public String districtName;
    /**
     * Product passed in the Intent. When the extra is missing it is null, the header block in
     * onCreate is skipped, and store selection in handleMessage returns early.
     */
    public ItemDetail productInfo;
    /**
     * Adapter of the store RecyclerView; handleMessage pushes the updated list back into it after
     * changing active flags.
     */
    public StoreListAdapter resultsAdapter;
    /**
     * Quantity from the Intent, default 1, formatted into the quantity line of the header.
     */
    public int itemCount;
    /**
     * Session passed to hasAccessToken to choose between the detail screen and the web view.
     */
    public PreferencesManager userSession;

    /**
     * Runs before onCreate, so it only prepares lazy state; the ViewModel is not created until
     * getViewModel is first called.
     */
    public LocationPickerActivity() {
        // The store, factory and extras producers each wrap this activity and are invoked only
        // when ViewModelLazy resolves.
        LocationPickerActivity$DefaultViewModelFactory factoryProducer = new LocationPickerActivity$DefaultViewModelFactory(this);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MapViewModel.class),
                new LocationPickerActivity$ViewModelStore(this), factoryProducer,
                new LocationPickerActivity$CreationExtras(this));
        // One looked-up string seeds all three location fields, and onCreate overwrites each of
        // them from the Intent.
        String defaultId = StringLookup.lookup("4147");
        this.stateId = defaultId;
        this.cityName = defaultId;
        this.districtName = defaultId;
        // Default quantity used until onCreate reads the extra.
        this.itemCount = 1;
    }

    /**
     * The first call gets or creates the MapViewModel in this activity's ViewModelStore, so it
     * belongs in onCreate or later. Later calls return the same instance.
     */
    public final MapViewModel getViewModel() {
        return (MapViewModel) this.viewModel.getValue();
    }

    /**
     * Callback for actions coming from the store list.
     *
     * @param action The action command.
     * @param data JSON with the action data (selected index or store).
     */
    @Override
    public final void handleMessage(String action, JSONObject data) {
        try {
            int selectedIndex;
            // Filled from one of the three ViewModel lists, chosen by selectedTab.
            ArrayList<LocalizadorTiendaModel> list;
            // First action: mark one store as selected in the visible list, by an index read from
            // the JSON.
            if (action.equals(StringLookup.lookup("4149"))) {
                // getInt throws JSONException when the key is missing or not numeric; that
                // exception leaves through the catch below.
                selectedIndex = data.getInt(StringLookup.lookup("4150"));
                // The list follows selectedTab, so the index must refer to the list that tab
                // currently shows.
                switch (this.selectedTab) {
                    case 1:
                        list = this.getViewModel().stateStores;
                        break;
                    case 2:
                        list = this.getViewModel().municipalityStores;
                        break;
                    default:
                        list = this.getViewModel().allStores;
                }
                int listSize = list.size();

                // Every store's active flag is rewritten so only the one at selectedIndex is
                // active. For example, index 2 in a list of 4 marks only the third store, and an
                // index outside 0..size-1 leaves every store inactive.
                for (int i = 0; i < listSize; ++i) {
                    LocalizadorTiendaModel local = list.get(i);
                    boolean isActive = (i == selectedIndex);
                    local.setActive(isActive);
                }

                StoreListAdapter listAdapter = this.resultsAdapter;
                // The same list object goes back to the adapter so it redraws with the new flags.
                listAdapter.setStores(list);
            } else if (action.equals(StringLookup.lookup("4152"))) {
                ItemDetail currentData = this.productInfo;
                // Without a product there is no id to build the selection from, so the tap is
                // ignored.
                if (currentData == null) {
                    return;
                }

                // The value under this key must be a LocalizadorTiendaModel object itself, not
                // parsed JSON, or the cast below throws ClassCastException.
                Object tiendaObject = data.get(StringLookup.lookup("4153"));

                LocalizadorTiendaModel tienda = (LocalizadorTiendaModel) tiendaObject;
                // Pairs the product id with stateId and the chosen store; the remaining arguments
                // are passed exactly as written.
                ProductSelectedTienda productSelected = new ProductSelectedTienda(
                    currentData.getId(),
                    this.stateId,
                    tienda,
                    0, null, null, null, 120
                );

                // The shared navigator is only needed for the web view path.
                Navigation.Navigator navigator = Navigation.navigator;
                PreferencesManager session = this.userSession;

                // With an access token in the session, the selection goes to DetailActivity as an
                // Intent extra; otherwise it goes to the product web view through the shared
                // navigator.
                if (Navigation.Navigator.hasAccessToken(session)) {
                    Intent intent = new Intent(this, DetailActivity.class);
                    intent.putExtra(StringLookup.lookup("4155"), productSelected);
                    this.startActivity(intent);
                } else {
                    Navigation.Navigator.openProductWebView(
                        navigator, this, 7, productSelected, null, 8
                    );
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that this
            // branch ends. Any failure, checked or not, reaches the caller as the same Throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Initializes the activity: layout, view binding, product data, and store fetch logic.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is told before the superclass runs, the same order onPause and onResume use.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = this.getLayoutInflater();
        // Inflated with no parent and not attached; setContentView attaches it later. Its root
        // must be a LinearLayout for the cast further down.
        View rootLayout = inflater.inflate(2131558495, null, false);

        // Bind views to binding
        int viewId = 2131362015;
        // Each lookup sits inside the previous one's null check, and viewId is set just before it.
        // When any view is missing, control drops to the end of the method with viewId holding
        // that view's id.
        TextView baseTitle = (TextView) ViewBindings.findChildViewById(rootLayout, viewId);
        if (baseTitle != null) {
            viewId = 2131362061;
            TextView baseDescription = (TextView) ViewBindings.findChildViewById(rootLayout, viewId);
            if (baseDescription != null) {
                viewId = 2131362080;
                ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootLayout, viewId);
                if (headerContainer != null) {
                    viewId = 2131362162;
                    TextView productTitle = (TextView) ViewBindings.findChildViewById(rootLayout, viewId);
                    if (productTitle != null) {
                        viewId = 2131362279;
                        LinearLayout productContainer = (LinearLayout) ViewBindings.findChildViewById(rootLayout, viewId);
                        if (productContainer != null) {
                            viewId = R.id.view_24a;
                            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootLayout, viewId);
                            if (backButton != null) {
                                viewId = 2131362381;
                                ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootLayout, viewId);
                                if (closeButton != null) {
                                    viewId = R.id.icon_view;
                                    ImageView productImageView = (ImageView) ViewBindings.findChildViewById(rootLayout, viewId);
                                    if (productImageView != null) {
                                        viewId = R.id.images_wishlist;
                                        ImageView favoriteButton = (ImageView) ViewBindings.findChildViewById(rootLayout, viewId);
                                        if (favoriteButton != null) {
                                            viewId = 2131362577;
                                            LinearLayout imageContainer = (LinearLayout) ViewBindings.findChildViewById(rootLayout, viewId);
                                            if (imageContainer != null) {
                                                viewId = 2131362594;
                                                ConstraintLayout productLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootLayout, viewId);
                                                if (productLayout != null) {
                                                    viewId = R.id.options_container;
                                                    LinearLayout infoContainer = (LinearLayout) ViewBindings.findChildViewById(rootLayout, viewId);
                                                    if (infoContainer != null) {
                                                        viewId = 2131362606;
                                                        LinearLayout pricingContainer = (LinearLayout) ViewBindings.findChildViewById(rootLayout, viewId);
                                                        if (pricingContainer != null) {
                                                            viewId = 2131362857;
                                                            TextView pricingTitle = (TextView) ViewBindings.findChildViewById(rootLayout, viewId);
                                                            if (pricingTitle != null) {
                                                                viewId = 2131362912;
                                                                TextView pricingValue = (TextView) ViewBindings.findChildViewById(rootLayout, viewId);
                                                                if (pricingValue != null) {
                                                                    viewId = R.id.recycler_view;
                                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootLayout, viewId);
                                                                    if (recyclerView != null) {
                                                                        viewId = 2131363010;
                                                                        TextView shippingTitle = (TextView) ViewBindings.findChildViewById(rootLayout, viewId);
                                                                        if (shippingTitle != null) {
                                                                            viewId = 2131363112;
                                                                            TextView shippingValue = (TextView) ViewBindings.findChildViewById(rootLayout, viewId);
                                                                            if (shippingValue != null) {
                                                                                viewId = R.id.label_text;
                                                                                TextView productBrand = (TextView) ViewBindings.findChildViewById(rootLayout, viewId);
                                                                                if (productBrand != null) {
                                                                                    viewId = R.id.header;
                                                                                    View productBrandButton = ViewBindings.findChildViewById(rootLayout, viewId);
                                                                                    if (productBrandButton != null) {
                                                                                        // The header view gets its own nested binding, which
                                                                                        // is passed into the screen binding.
                                                                                        ActivityBinding2 brandBinding = ActivityBinding2.bind(productBrandButton);
                                                                                        viewId = 2131363200;
                                                                                        TextView productBrandValue = (TextView) ViewBindings.findChildViewById(rootLayout, viewId);
                                                                                        if (productBrandValue != null) {
                                                                                            viewId = 2131363211;
                                                                                            TextView storeName = (TextView) ViewBindings.findChildViewById(rootLayout, viewId);
                                                                                            if (storeName != null) {
                                                                                                LinearLayout rootView = (LinearLayout) rootLayout;
                                                                                                // Reached only when every lookup above found its
                                                                                                // view; the found views go into the constructor in
                                                                                                // its parameter order.
                                                                                                LocationPickerBinding binding = new LocationPickerBinding(
                                                                                                    rootView,
                                                                                                    baseTitle, baseDescription, productTitle,
                                                                                                    productContainer, productImageView, imageContainer,
                                                                                                    productLayout, pricingContainer, pricingTitle,
                                                                                                    pricingValue, recyclerView, shippingTitle,
                                                                                                    shippingValue, productBrand, brandBinding,
                                                                                                    productBrandValue, storeName
                                                                                                );
                                                                                                this.binding = binding;

                                                                                                // On API 35 and later the window is drawn edge to
                                                                                                // edge, and InsetsListener on the root receives the
                                                                                                // window insets.
                                                                                                if (Build.VERSION.SDK_INT >= 35) {
                                                                                                    EdgeToEdge.enable(this);
                                                                                                    LocationPickerBinding b = this.binding;
                                                                                                    LinearLayout main = b.root;
                                                                                                    InsetsListener listener = new InsetsListener(this);
                                                                                                    ViewCompat.setOnApplyWindowInsetsListener(main, listener);
                                                                                                }

                                                                                                LocationPickerBinding b = this.binding;
                                                                                                // Attaches the bound root; every later view access
                                                                                                // goes through this.binding.
                                                                                                this.setContentView(b.root);

                                                                                                // Retrieve product info from intent
                                                                                                ItemDetail info;
                                                                                                // On API 33 and later the product is read through
                                                                                                // CompatHelper; older releases use the untyped
                                                                                                // getSerializableExtra and cast. A missing extra
                                                                                                // leaves productInfo null, and a value of another
                                                                                                // type throws ClassCastException.
                                                                                                if (Build.VERSION.SDK_INT >= 33) {
                                                                                                    info = (ItemDetail) CompatHelper.getProductExtra(this.getIntent());
                                                                                                } else {
                                                                                                    Serializable serializableExtra = this.getIntent().getSerializableExtra(StringLookup.lookup("4159"));
                                                                                                    info = (ItemDetail) serializableExtra;
                                                                                                }
                                                                                                this.productInfo = info;

                                                                                                // Retrieve extras from intent
                                                                                                String idState = this.getIntent().getStringExtra(StringLookup.lookup("4161"));
                                                                                                // Each missing string extra falls back to the same
                                                                                                // looked-up value, which the rest of onCreate treats
                                                                                                // as "not set".
                                                                                                this.stateId = idState != null ? idState : StringLookup.lookup("4162");

                                                                                                String city = this.getIntent().getStringExtra(StringLookup.lookup("4163"));
                                                                                                this.cityName = city != null ? city : StringLookup.lookup("4162");

                                                                                                String district = this.getIntent().getStringExtra(StringLookup.lookup("4164"));
                                                                                                this.districtName = district != null ? district : StringLookup.lookup("4162");

                                                                                                // A missing quantity extra keeps the default of 1.
                                                                                                this.itemCount = this.getIntent().getIntExtra(StringLookup.lookup("4165"), 1);

                                                                                                // Dialog setup
                                                                                                AlertDialog.Builder b2 = new AlertDialog.Builder(this);
                                                                                                // The inflater comes from getSystemService by a
                                                                                                // looked-up name and is cast, then used to inflate
                                                                                                // the loading layout with no parent.
                                                                                                Object systemSvc = this.getSystemService(StringLookup.lookup("4166"));
                                                                                                View dlgLayout = ((LayoutInflater) systemSvc).inflate(R.layout.dialog_loading, null);
                                                                                                b2.setView(dlgLayout);
                                                                                                // Dialog creation is delegated to AlertDialogHelper
                                                                                                // with the builder that already holds the loading
                                                                                                // view.
                                                                                                AlertDialog dlg = AlertDialogHelper.createDialog(b2, 1, false);
                                                                                                Window dlgWindow = dlg.getWindow();
                                                                                                // getWindow can return null, and the window
                                                                                                // adjustment is skipped in that case.
                                                                                                if (dlgWindow != null) {
                                                                                                    FloatHasher.applyToWindow(0, dlgWindow);
                                                                                                }
                                                                                                this.dialog = dlg;

                                                                                                LocationPickerBinding b3 = this.binding;
                                                                                                LinearLayout main = b3.root;
                                                                                                // The snackbar helper takes the root layout as its
                                                                                                // anchor.
                                                                                                this.bannerAds = new CustomSnackbar(this, main, null);

                                                                                                // Toolbar and back action
                                                                                                LocationPickerBinding b4 = this.binding;
                                                                                                TextView tbTitle = (TextView) b4.toolbar.titleText;
                                                                                                // Toolbar title comes from a string resource, not
                                                                                                // from the product.
                                                                                                tbTitle.setText(this.getString(2132017635));

                                                                                                LocationPickerBinding b5 = this.binding;
                                                                                                ImageView back = (ImageView) b5.toolbar.backButton;
                                                                                                // Back button clicks are handled by
                                                                                                // ClickActionListener, which gets this activity.
                                                                                                back.setOnClickListener(new ClickActionListener(9, this));

                                                                                                // Build adapter & attach
                                                                                                this.resultsAdapter = new StoreListAdapter(this, this, false);
                                                                                                LocationPickerBinding adapterBinder = this.binding;
                                                                                                // Attached before the store fetch starts below.
                                                                                                adapterBinder.storesList.setAdapter(this.resultsAdapter);

                                                                                                // If we have product info, fill in the product section
                                                                                                ItemDetail product = this.productInfo;
                                                                                                // Without a product the whole header block is
                                                                                                // skipped, but the store fetch below still runs.
                                                                                                if (product != null) {
                                                                                                    // When stateId equals this looked-up value, the
                                                                                                    // product SKU takes its place, so the fetch below is
                                                                                                    // keyed by SKU.
                                                                                                    if (Intrinsics.areEqual(this.stateId, StringLookup.lookup("4168"))) {
                                                                                                        this.stateId = product.getSku();
                                                                                                    }
                                                                                                    String name = product.getTitle();
                                                                                                    List<ProductImages> imgList = product.getImages();
                                                                                                    // Only the first image's URL is used; a null or
                                                                                                    // empty image list loads the not-set value instead.
                                                                                                    String mainImg = imgList != null && !imgList.isEmpty() ? imgList.get(0).getUrl() : StringLookup.lookup("4162");
                                                                                                    Glide.with(this)
                                                                                                        .load(mainImg)
                                                                                                        .into(this.binding.productImage);
                                                                                                    this.binding.productNameText.setText(name);

                                                                                                    // Price handling logic
                                                                                                    if (!Intrinsics.areEqual(product.getSalePrice(), StringLookup.lookup("4162"))) {
                                                                                                        // Strikethrough & discount
                                                                                                        this.binding.originalPriceText.setPaintFlags(this.binding.originalPriceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                                                                                                        // The strikethrough flag was OR-ed into the existing
                                                                                                        // paint flags, so other flags stay set. Both prices
                                                                                                        // use the same format string and suffix, and
                                                                                                        // Arrays.copyOf only builds the one-element varargs
                                                                                                        // array. Double.parseDouble throws
                                                                                                        // NumberFormatException for non-numeric text. Only
                                                                                                        // the exact not-set sale value leads to the else
                                                                                                        // branch, so any other value, null included, is
                                                                                                        // parsed here.
                                                                                                        this.binding.originalPriceText.setText(
                                                                                                            String.format(
                                                                                                                StringLookup.lookup("4169"),
                                                                                                                Arrays.copyOf(
                                                                                                                    new Object[]{ Double.parseDouble(product.getPrice()) }, 1
                                                                                                                )
                                                                                                            ).concat(StringLookup.lookup("4170"))
                                                                                                        );
                                                                                                        // The discount is shown as received, plus a
                                                                                                        // looked-up suffix; no arithmetic is done on it.
                                                                                                        this.binding.discountText.setText(
                                                                                                            product.getDiscount().concat(StringLookup.lookup("4172"))
                                                                                                        );
                                                                                                        this.binding.salePriceText.setText(
                                                                                                            String.format(
                                                                                                                StringLookup.lookup("4169"),
                                                                                                                Arrays.copyOf(
                                                                                                                    new Object[]{ Double.parseDouble(product.getSalePrice()) }, 1
                                                                                                                )
                                                                                                            ).concat(StringLookup.lookup("4170"))
                                                                                                        );
                                                                                                        // The sale price is visible whenever this branch
                                                                                                        // runs; only the other two views depend on the
                                                                                                        // comparison below.
                                                                                                        this.binding.salePriceText.setVisibility(View.VISIBLE);
                                                                                                        // Price/sale price same? hide discount
                                                                                                        if (Intrinsics.areEqual(product.getPrice(), product.getSalePrice())) {
                                                                                                            // Reached when both price strings are identical. The
                                                                                                            // comparison is textual, so "10" and "10.0" take the
                                                                                                            // else branch and keep the struck-through price and
                                                                                                            // discount visible.
                                                                                                            this.binding.originalPriceText.setVisibility(View.GONE);
                                                                                                            this.binding.discountText.setVisibility(View.GONE);
                                                                                                        } else {
                                                                                                            this.binding.originalPriceText.setVisibility(View.VISIBLE);
                                                                                                            this.binding.discountText.setVisibility(View.VISIBLE);
                                                                                                        }
                                                                                                    } else {
                                                                                                        // A sale price equal to the not-set value hides all
                                                                                                        // three price views.
                                                                                                        this.binding.originalPriceText.setVisibility(View.GONE);
                                                                                                        this.binding.discountText.setVisibility(View.GONE);
                                                                                                        this.binding.salePriceText.setVisibility(View.GONE);
                                                                                                    }
                                                                                                    // Show city if set
                                                                                                    if (!Intrinsics.areEqual(this.cityName, StringLookup.lookup("4162"))) {
                                                                                                        // Containers are only made visible here, never
                                                                                                        // hidden, so with the not-set value they keep the
                                                                                                        // layout's own visibility.
                                                                                                        this.binding.cityContainer.setVisibility(View.VISIBLE);
                                                                                                        this.binding.cityText.setText(this.cityName);
                                                                                                    }
                                                                                                    // Show district if set
                                                                                                    if (!Intrinsics.areEqual(this.districtName, StringLookup.lookup("4162"))) {
                                                                                                        // Same rule as the city row. After it, the quantity
                                                                                                        // line is filled in every case where a product
                                                                                                        // exists, by formatting itemCount into a string
                                                                                                        // resource and rendering the result as HTML.
                                                                                                        this.binding.districtContainer.setVisibility(View.VISIBLE);
                                                                                                        this.binding.districtText.setText(this.districtName);
                                                                                                    }
                                                                                                    // Quantity text
                                                                                                    this.binding.quantityText.setText(
                                                                                                        Html.fromHtml(
                                                                                                            this.getString(2132017826, this.itemCount), Html.FROM_HTML_MODE_LEGACY
                                                                                                        )
                                                                                                    );
                                                                                                }
                                                                                                // Fetch stores/subsidiaries from VM
                                                                                                MapViewModel vm = this.getViewModel();
                                                                                                // The fetch is keyed by stateId, which at this point
                                                                                                // is the Intent value, the not-set fallback or the
                                                                                                // product SKU.
                                                                                                String skuId = this.stateId;
                                                                                                // requestWithTimeout turns the
                                                                                                // FetchSubsidiariesBySku request into LiveData,
                                                                                                // which is observed below.
                                                                                                LiveData liveData =
                                                                                                    JsonHelper.requestWithTimeout(new FetchSubsidiariesBySku(vm, skuId, null));
                                                                                                // ResultCallback receives each emitted value, and
                                                                                                // the wrapper below lets LiveData compare observers
                                                                                                // by this callback.
                                                                                                ResultCallback cb = new ResultCallback(7, this);
                                                                                                // Observed with this activity as lifecycle owner, so
                                                                                                // values arrive only while it is started and the
                                                                                                // observer is dropped when it is destroyed.
                                                                                                liveData.observe(this, new LocationPickerActivity$Observer(cb));
                                                                                                // Returning here skips the missing-view error below,
                                                                                                // which only runs when a lookup failed.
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
                            }
                        }
                    }
                }
            }
        }

        // viewId still holds the id of the first view not found, so the message names it; if
        // recycler_view is missing, its full resource name is appended.
        String missingId = StringLookup.lookup("4173");
        // getResourceName throws Resources.NotFoundException if the id has no name.
        String id = rootLayout.getResources().getResourceName(viewId);
        String message = missingId + id;
        // A missing view ends onCreate with this exception before any content is set.
        throw new NullPointerException(message);
    }

    @Override
    public void onPause() {
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        // Same tracker-first order as onPause and onCreate.
        ActivityTracker.trackResume(this);
        super.onResume();
    }

    /**
     * Show dialog to select a department/state.
     *
     * @param v The calling view.
     */
    public final void showEstados(View v) {
        // Clearing municipalities first means a municipality dialog opened after this shows no
        // entries until that list is filled again.
        this.getViewModel().municipalities.clear();

        // Each call inflates a new dialog; nothing is kept in a field.
        PeriodDialogBinding dialogBinding = PeriodDialogBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = new Dialog(this);
        // A window feature must be requested before setContentView, so this order is required.
        dialog.requestWindowFeature(1);
        dialog.setContentView(dialogBinding.root);

        // Rows come from MapViewModel.states, shown with the platform's one-line list item.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, (List)this.getViewModel().states);
        String departamento = this.getString(2132017850);
        dialogBinding.titleText.setText(departamento);

        dialogBinding.listView.setAdapter(adapter);
        // The click listener receives both this activity and the dialog it belongs to.
        dialogBinding.listView.setOnItemClickListener(new StoreCityClickListener(this, dialog));

        dialog.show();
    }

    /**
     * Show dialog to select a municipality/city.
     *
     * @param v The calling view.
     */
    public final void showMunicipios(View v) {
        // Nothing happens on tab 0, so the municipality dialog only opens on other tabs.
        if (this.selectedTab != 0) {
            PeriodDialogBinding dialogBinding = PeriodDialogBinding.inflate(LayoutInflater.from(this));
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(1);
            dialog.setContentView(dialogBinding.root);

            // Lists MapViewModel.municipalities, which showEstados empties before it offers
            // states.
            ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, (List)this.getViewModel().municipalities);
            String municipio = this.getString(2132017847);
            dialogBinding.titleText.setText(municipio);

            dialogBinding.listView.setAdapter(adapter);
            // Uses StoreFilterClickListener, where the state dialog uses StoreCityClickListener.
            dialogBinding.listView.setOnItemClickListener(new StoreFilterClickListener(this, dialog));

            dialog.show();
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, while the
        // compiler infers T as an unchecked type at the call site.
        throw (T) thrown;
    }
}
