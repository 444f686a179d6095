/*
 * Shows one cart item taken from the launching Intent, with its image, title and a
 * quantity-and-price line, then loads related products into an in-memory list that starts with the
 * item itself. onCreate builds the collaborators in a fixed order: binding, loading dialog,
 * snackbar, ItemLoader, then ProductMapper with the first query. Results come back through
 * onProductsReady, which may send a second, broader query when the first returns nothing.
 * onBridgeMessage drives navigation, a card image flip that alternates between loading and
 * unloading an item, and a reload behind the loading dialog. Failed loads retry through onRetry up
 * to three times before navigation takes over.
 */
package app.ui.detail;

import app.R;
import helpers.AlertDialogHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import tasks.ListRefreshRunnable;

import insets.InsetsListener;

import app.connectivity.repository.ApiRepository;

import app.dialogs.CustomSnackbar;
import app.dialogs.FadeAnimationListener;

import app.ui2.InjectableActivity;

import databinding.ItemDetailBinding;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.d0_2;

import app.wishlist2.ImageLoader;

import com.bumptech.glide.RequestManager;

import d.n_2;

import app.model.ItemProductModel;
import app.model.CartModel;

import ff.B_2;
import ff.t_2;
import ff.u_2;

import app.products.ProductMapper;

import app.search.ProductQuery;

import loaders.ItemLoader;

import app.handlers.ResponseHandler2;

import app.router.Navigation;

import app.ui.orderlist.MainScreenActivity;

import oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.CarritoViewModel;

import app.cart.InitCajaContinuation;

import runnables.ListAppendRunnable;

import net.jalvovia.JsonHelper;

import listeners.DialogShowListener;

import app.network.PreferencesManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONObject;

import sf.D_2;
import kotlin.jvm.internal.Intrinsics;

import w1.E_2;
import w1.K_2;

public final class ItemDetailActivity extends InjectableActivity implements DialogShowListener, ProductMapper.ProductListener, ItemLoader.RetryListener {
    public static final int INITIAL_STATE = 0;
    public PreferencesManager prefs;
    public ApiRepository session;
    public ItemDetailBinding binding;
    public CustomSnackbar customSnack;
    public ItemLoader loader;
    public ProductMapper requestSender;
    /**
     * Built in the constructor from three producers that each hold this activity; the
     * CarritoViewModel is fetched through getValue() wherever it is needed.
     */
    public final d0_2 viewModel;
    public CartModel item;
    public androidx.appcompat.app.AlertDialog dialog;
    /**
     * Starts as a looked-up default. onCreate replaces it with the incoming item's product id,
     * which then forms the key of the related-products query.
     */
    public String itemKey;
    /**
     * Backing list for the screen. The item row added in onCreate comes first, followed by the
     * header rows and product batches that onProductsReady appends.
     */
    public final ArrayList<ItemProductModel> items;
    /**
     * Counts reloads started by onRetry; once it reaches 3, further failures navigate away instead
     * of reloading.
     */
    public int retryCount = 0;
    /**
     * Holds the cart toolbar entry found in onCreateOptionsMenu, or null when no menu was passed.
     */
    public MenuItem hiddenMenuItem;
    
    public ItemDetailActivity() {
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this);
        this.viewModel = new d0_2(D_2.a(CarritoViewModel.class), new ViewModelStoreProducer(this), factoryProducer, new ViewModelExtrasProducer(this));
        this.itemKey = StringLookup.lookup("2832");
        this.items = new ArrayList<>();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before super.onCreate, and the binding is inflated before any of the code
        // below reads binding.root.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        binding = ItemDetailBinding.inflate(getLayoutInflater());
        String rootName = StringLookup.lookup("2850");

        // The insets listener is attached to the root layout only on API 35 and above; older
        // versions skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            n_2.a(this);
            LinearLayout root = binding.root;
            Intrinsics.checkNotNullExpressionValue(root, rootName);
            InsetsListener listener = new InsetsListener(this);
            WeakHashMap<View, K_2> viewMap = E_2.a;
            E_2.d_2.l(root, listener);
        }

        setContentView(binding.root);

        Intent intent = getIntent();
        String keyItem = StringLookup.lookup("2852");
        Serializable extraItem = intent.getSerializableExtra(keyItem);
        // The launching Intent must carry a serializable CartModel under this key. A missing extra
        // fails here with an exception before any view is filled.
        Intrinsics.checkNotNull(extraItem, StringLookup.lookup("2853"));
        CartModel item = (CartModel) extraItem;
        this.item = item;
        itemKey = item.getProductId();
        // The loading dialog is built from dialog_loading up front but shown only when
        // onBridgeMessage receives the reload action.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        Object serviceObj = getSystemService(StringLookup.lookup("2854"));
        Intrinsics.checkNotNull(serviceObj, StringLookup.lookup("2855"));
        LayoutInflater inflater = (LayoutInflater) serviceObj;
        int loadingLayout = R.layout.dialog_loading;
        View loadingView = inflater.inflate(loadingLayout, null);
        builder.setView(loadingView);
        androidx.appcompat.app.AlertDialog dialogReturn = AlertDialogHelper.build(builder, 1, false);
        Window window = dialogReturn.getWindow();
        // getWindow() can return null, so the window adjustment is skipped in that case.
        if (window != null) {
            FloatHasher.apply(0, window);
        }
        dialog = dialogReturn;

        LinearLayout rootLayout = binding.root;
        Intrinsics.checkNotNullExpressionValue(rootLayout, rootName);
        customSnack = new CustomSnackbar(this, rootLayout, null);

        // prefs and session must already be injected at this point. A null field throws
        // UninitializedPropertyAccessException rather than creating the loader with a null
        // collaborator.
        PreferencesManager manager = getPrefs();
        ApiRepository session = this.session;
        if (session == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2862"));
            throw null;
        }
        ItemLoader loaderInstance = new ItemLoader(this, manager, session);
        loader = loaderInstance;

        // Glide ties the image request to this activity's lifecycle.
        RequestManager requestManager = com.bumptech.glide.Glide.with(this);
        com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(item.getImage());

        ImageView imageView = binding.image;
        requestBuilder.into(imageView);

        TextView titleText = binding.title;
        titleText.setText(item.getTitle());

        // The total price is first formatted with a looked-up pattern. The string resource then
        // receives the quantity and that already formatted text.
        Integer quantity = item.getCartQuantity();
        Double totalPrice = Double.valueOf(item.getCartTotalPrice());
        Object[] args = new Object[] { totalPrice };
        String formatted = String.format(StringLookup.lookup("2856"), Arrays.copyOf(args, args.length));
        String priceLabel = getString(2132017820, quantity, formatted);
        Intrinsics.checkNotNullExpressionValue(priceLabel, StringLookup.lookup("2857"));

        TextView priceText = binding.price;
        priceText.setText(priceLabel);

        // This first entry wraps the incoming CartModel, so the list begins with the item itself
        // before any related products.
        ItemProductModel model = new ItemProductModel(null, null, null, null, null, null, 0, null, null, null, null, null, 5, item, null, 0, 0, null, 1036287);
        items.add(model);

        PreferencesManager prefsManager = getPrefs();
        ProductMapper mapper = new ProductMapper(this, prefsManager, this);
        this.requestSender = mapper;

        // The query maps one looked-up key to a prefix joined with the item id, paired with an
        // empty second map. This first load passes 1 where the fallback in onProductsReady passes
        // 2; checkNotNullParameter rejects a null itemKey.
        String currentKey = itemKey;
        Intrinsics.checkNotNullParameter(currentKey, StringLookup.lookup("2858"));
        String keyValue = StringLookup.lookup("2859").concat(currentKey);
        String key = StringLookup.lookup("2860");
        ef.n_2<String, String> keyPair = new ef.n_2<>(key, keyValue);
        Map keysMap = B_2.S(keyPair);
        t_2 emptyMap = t_2.u;
        String tag = StringLookup.lookup("2861");
        ProductQuery request = new ProductQuery(tag, keysMap, emptyMap);
        mapper.loadProducts(request, 12, 1, 8);
    }
    
    /**
     * Inflates the toolbar menu, keeps a reference to the cart entry and hides it, so the entry
     * exists but is not shown on this screen. Returning true displays the menu.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        int menuRes = 2131689474;
        getMenuInflater().inflate(menuRes, menu);
        if (menu != null) {
            MenuItem item = menu.findItem(R.id.menu_toolbar_cart);
            hiddenMenuItem = item;
        } else {
            hiddenMenuItem = null;
        }
        if (menu != null) {
            MenuItem hideItem = menu.findItem(R.id.menu_toolbar_cart);
            if (hideItem != null) {
                hideItem.setVisible(false);
            }
        }
        return true;
    }
    
    /**
     * Every item id is handed to Navigation along with the preferences, and the click is always
     * reported as handled.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, StringLookup.lookup("2863"));
        int id = item.getItemId();
        PreferencesManager prefs = getPrefs();
        Navigation.Companion.handleNavigationClick(this, id, prefs, false, false, 24);
        return true;
    }
    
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
    
    /**
     * Receives each batch from ProductMapper. For type 1, an empty batch triggers a fallback query
     * with an empty key list, while a non-empty batch gets a header row, then the products, then a
     * full list refresh. Any other type appends a differently tagged header, the batch and an
     * append runnable; an empty batch of that kind is ignored. The list is changed before the
     * runnable is posted, so the UI-thread code sees the new rows.
     */
    @Override
    public final void onProductsReady(int type, ArrayList productList) {
        ArrayList<ItemProductModel> list = this.items;
        if (type == 1) {
            if (productList.isEmpty()) {
                ProductMapper mapper = this.requestSender;
                if (mapper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2865"));
                    throw null;
                }
                u_2 emptyList = u_2.u;
                t_2 emptyMap = t_2.u;
                String tag = StringLookup.lookup("2864");
                ProductQuery request = new ProductQuery(tag, emptyList, emptyMap);
                mapper.loadProducts(request, 12, 2, 8);
            } else {
                String tag = StringLookup.lookup("2866");
                ItemProductModel model = new ItemProductModel(null, tag, null, null, null, null, 0, null, null, null, null, null, 9, null, null, 0, 0, null, 1044477);
                list.add(model);
                list.addAll(productList);
                int threadType = 2;
                runOnUiThread(new ListRefreshRunnable(threadType, this));
            }
        } else {
            if (!productList.isEmpty()) {
                String tag = StringLookup.lookup("2867");
                ItemProductModel model = new ItemProductModel(null, tag, null, null, null, null, 0, null, null, null, null, null, 9, null, null, 0, 0, null, 1044477);
                list.add(model);
                list.addAll(productList);
                int threadType = 1;
                runOnUiThread(new ListAppendRunnable(threadType, this));
            }
        }
    }
    
    @Override
    public final void onNoMoreItems() {
    }
    
    /**
     * Starts a request built around the cart view model and observes the resulting LiveData with
     * this activity as lifecycle owner. Each emitted value goes to a ResponseHandler2 created with
     * request code 9, wrapped as an Observer.
     */
    @Override
    public final void observeViewModel() {
        CarritoViewModel carritoViewModel = (CarritoViewModel) this.viewModel.getValue();
        InitCajaContinuation loader = new InitCajaContinuation(carritoViewModel, null);
        LiveData liveData = JsonHelper.requestWithTimeout(loader);
        int requestCode = 9;
        ResponseHandler2 callback = new ResponseHandler2(requestCode, this);
        FunctionObserver observer = new FunctionObserver(callback);
        liveData.observe(this, observer);
    }
    
    /**
     * Dispatches on the action. One action opens the main screen and finishes, one flips a card
     * image and loads or unloads an item, and one shows the loading dialog and reloads. Other
     * actions do nothing. Any throwable, including a JSONException from get or getString, is
     * rethrown unchanged through sneakyThrow.
     */
    @Override
    public final void onBridgeMessage(String action, JSONObject data) {
        try {
            Intrinsics.checkNotNullParameter(data, StringLookup.lookup("2833"));
            // The hash comparison only preselects a branch. Each branch still confirms with
            // equals, so an action whose hash collides with one of these falls through without
            // effect.
            int hashCode = action.hashCode();
            if (hashCode != 267930437) {
                if (hashCode != 294534986) {
                    if (hashCode == 913217214 && action.equals(StringLookup.lookup("2834"))) {
                        startActivity(new Intent(this, MainScreenActivity.class));
                        // A failure in finish() is passed to xc.d_2 rather than escaping, after
                        // the new activity has already been requested.
                        try {
                            finish();
                        } catch (Throwable e) {
                            xc.d_2.a().b(e);
                        }
                    }
                } else if (action.equals(StringLookup.lookup("2835"))) {
                    // The data object carries the ImageView itself under one key and the item URL
                    // under another. A missing key makes get or getString throw JSONException.
                    Object imageObj = data.get(StringLookup.lookup("2836"));
                    Intrinsics.checkNotNull(imageObj, StringLookup.lookup("2837"));
                    ImageView imageView = (ImageView) imageObj;
                    String url = data.getString(StringLookup.lookup("2838"));
                    Intrinsics.checkNotNullExpressionValue(url, StringLookup.lookup("2839"));

                    d0_2 model = this.viewModel;
                    CarritoViewModel carritoViewModel = (CarritoViewModel) model.getValue();
                    CarritoViewModel viewModel = (CarritoViewModel) model.getValue();

                    // The tag records which face the card shows. A match with the expected value
                    // takes the first branch and changes the tag; otherwise the tag is set to the
                    // expected value, so successive messages alternate between the branches. A
                    // view with no tag throws NullPointerException here.
                    String tagString = imageView.getTag().toString();
                    String tagExpected = StringLookup.lookup("2840");
                    boolean equalsFlag = Intrinsics.areEqual(tagString, tagExpected);
                    String callbackFityFive = StringLookup.lookup("2841");
                    String scannerFityFive = StringLookup.lookup("2842");
                    String mainFityFive = StringLookup.lookup("2843");
                    // Fades the image out and lets the listener swap in card_image_back and fade
                    // it back in, then asks ImageLoader to load the item for the URL.
                    if (equalsFlag) {
                        String seventeen = StringLookup.lookup("2844");
                        imageView.setTag(seventeen);
                        Context context = this;
                        int fadeOut = android.R.anim.fade_out;
                        Animation animationOut = AnimationUtils.loadAnimation(context, fadeOut);
                        context = this;
                        fadeOut = android.R.anim.fade_in;
                        Animation animationIn = AnimationUtils.loadAnimation(context, fadeOut);
                        context = this;
                        fadeOut = R.drawable.card_image_back;
                        Drawable drawable0 = context.getDrawable(fadeOut);
                        context = this;
                        fadeOut = R.drawable.card_image_front;
                        Drawable drawable1 = context.getDrawable(fadeOut);
                        FadeAnimationListener listener = new FadeAnimationListener(imageView, drawable0, animationIn);
                        animationOut.setAnimationListener(listener);
                        imageView.startAnimation(animationOut);
                        PreferencesManager prefs = getPrefs();
                        JSONObject jsonObject = ImageLoader.buildRequest(url, prefs);
                        ItemDetailBinding nullCheck = this.binding;
                        if (nullCheck == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(scannerFityFive);
                            throw null;
                        }
                        LinearLayout binding = nullCheck.root;
                        Intrinsics.checkNotNull(binding, mainFityFive);
                        PreferencesManager predicate = getPrefs();
                        ApiRepository session = this.session;
                        if (session == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(callbackFityFive);
                            throw null;
                        }
                        boolean fetch = false;
                        ImageLoader.loadItem(jsonObject, this, binding, this, predicate, session, fetch);
                    } else {
                        imageView.setTag(tagExpected);
                        Context fifty = this;
                        int fadeOut = android.R.anim.fade_out;
                        Animation animationOut = AnimationUtils.loadAnimation(fifty, fadeOut);
                        fifty = this;
                        fadeOut = android.R.anim.fade_in;
                        Animation animationIn = AnimationUtils.loadAnimation(fifty, fadeOut);
                        fifty = this;
                        fadeOut = R.drawable.card_image_back;
                        Drawable drawable0 = fifty.getDrawable(fadeOut);
                        fifty = this;
                        fadeOut = R.drawable.card_image_front;
                        Drawable drawable1 = fifty.getDrawable(fadeOut);
                        FadeAnimationListener listener = new FadeAnimationListener(imageView, drawable1, animationIn);
                        animationOut.setAnimationListener(listener);
                        imageView.startAnimation(animationOut);
                        PreferencesManager prefs = getPrefs();
                        JSONObject jsonObject = ImageLoader.buildRequest(url, prefs);
                        ItemDetailBinding nullCheck = this.binding;
                        if (nullCheck == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(scannerFityFive);
                            throw null;
                        }
                        LinearLayout binding = nullCheck.root;
                        Intrinsics.checkNotNull(binding, mainFityFive);
                        PreferencesManager predicate = getPrefs();
                        ApiRepository session = this.session;
                        if (session == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(callbackFityFive);
                            throw null;
                        }
                        boolean fetch = false;
                        ImageLoader.unloadItem(jsonObject, this, binding, this, predicate, session, fetch);
                    }
                }
            } else if (action.equals(StringLookup.lookup("2845"))) {
                // Shows the loading dialog built in onCreate, then starts ItemLoader with this
                // activity as its listener.
                Dialog dialogInstance = this.dialog;
                if (dialogInstance == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2847"));
                    throw null;
                }
                dialogInstance.show();

                ItemLoader loader = this.loader;
                if (loader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2846"));
                    throw null;
                }
                ItemLoader.load(loader, this);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }
    
    public adapters.CartAdapter adapter;

    public final CarritoViewModel getViewModel() { return (CarritoViewModel) viewModel.getValue(); }

    /**
     * Failures share onRetry's counter, so they count toward the same limit of three reloads.
     */
    public final void onRequestFailed() { onRetry(); }

    /**
     * Reloads while retryCount is below 3, incrementing it first. At 3 it opens the conditions
     * screen instead and leaves the count unchanged. Starting from 0, three calls reload with
     * counts 1, 2 and 3, and the fourth navigates.
     */
    @Override
    public final void onRetry() {
        int threeInt = 3;
        int count = this.retryCount;
        if (count >= threeInt) {
            boolean finishZero = false;
            boolean appMinus2 = false;
            int fifteenth = 30;
            Navigation.Companion.openConditionsScreen(this, finishZero, appMinus2, fifteenth);
            return;
        }
        count += 1;
        this.retryCount = count;
        ItemLoader sevenFifty = this.loader;
        if (sevenFifty == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2849"));
            throw null;
        }
        ItemLoader.load(sevenFifty, this);
    }
    
    /**
     * Returns the injected preferences, throwing UninitializedPropertyAccessException when they
     * were never set, so callers fail early instead of passing null on.
     */
    public final PreferencesManager getPrefs() {
        PreferencesManager prefs = this.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("2848"));
            throw null;
        }
        return prefs;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. No RuntimeException
        // is ever returned; the return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
