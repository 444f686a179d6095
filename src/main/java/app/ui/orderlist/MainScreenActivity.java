/*
 * Runs the shopping cart screen. onCreate builds the view bindings by hand, observes four
 * view-model result streams, and creates the loading dialog, snackbar host, cart validator,
 * toolbar, bottom navigation and two lists. Cart actions arrive in onActionEvent as a name plus a
 * JSON payload, and each becomes a view-model request, a dialog or an image toggle. bindOrders
 * turns a cart response into models, analytics items, delivery options and per-item bundles kept
 * in the view model, then redraws the cart list, the summary texts and the badge.
 * sendPurchaseEvents later reports those stored values, so it depends on bindOrders having run.
 * The binding, session store and repository are late-set fields, and reading one while it is still
 * null throws.
 */
package app.ui.orderlist;

import app.R;
import helpers.AlertDialogHelper;
import util.UrlFormatter;

import Bf.q_2;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;
import support.RefreshRunnable;

import analytics.EventLogger;

import app.ui.listeners.BackPressCallback;
import app.ui.listeners.ClickDispatcher;
import app.ui.listeners.DialogShowListener;
import app.ui.listeners.DismissClickListener;
import app.ui.listeners.InjectingActivity;
import app.ui.listeners.RemoveFromCartListener;
import app.ui.orderlist.ViewActionClickListener;

import adapters.CartAdapter;

import com.google.android.material.navigation.NavigationBarView;

import insets.InsetsListener;

import app.connectivity.repository.ApiRepository;

import app.dialogs.CustomSnackbar;
import app.dialogs.FadeAnimationListener;
import app.dialogs.FormValidator;

import databinding.ActivityBinding;
import app.binding.BottomNavBinding;
import databinding.ContentBinding;
import app.binding.TabHeaderBinding;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.cart.InitCajaContinuation;
import clicks.TitleClickListener;
import dispatch.HeaderClickListener;
import app.dispatch.ResultDispatcher;
import app.handlers.ResponseHandler;
import app.handlers.ResponseHandler2;
import app.cashier.creditcard.LiveDataMapper;
import app.model.CartModel;
import app.model.ItemDetail;
import app.model.ItemProductModel;
import model.ProductAnalyticsItem;
import app.router.Navigation;
import app.wishlist2.ActionBarController;
import app.wishlist2.ImageLoader;

import app.network.PreferencesManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import events.ActionCallback;

import ff.t_2;
import ff.u_2;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.WeakHashMap;

import oZSJ.Rbh7.t7oj.ui.carrito.viewmodel.CarritoViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import sf.Reflection;
import sf.l_2;

import logging.ScreenTracker;
import metrics.AnalyticsEvent;
import metrics.AnalyticsItem;
import products.ProductListAdapter;
import app.products.ProductMapper;
import reporting.EventSender;
import tracking.AnalyticsTracker;
import validation.CartValidator;

import w1.K_2;
import w1.ViewCompat;

public final class MainScreenActivity extends InjectingActivity implements NavigationBarView.OnItemSelectedListener, ActionCallback, CartValidator.Listener, ProductMapper.ProductListener {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Late-set field that holds string values by key for this screen. Read it through
     * sessionStore(), which throws while the field is still null.
     */
    public PreferencesManager sessionStore;
    /**
     * Late-set field; it must be non-null before onCreate builds the validator and the header
     * controller, or the uninitialized-property exception is thrown there.
     */
    public ApiRepository configRepo;
    /**
     * Assigned in onCreate before setContentView. Every later view access checks it and throws the
     * uninitialized-property exception if onCreate never reached that point.
     */
    public ActivityBinding binding;
    public Menu optionsMenu;
    public ActionBarController bannerController;
    public BottomNavigationView bottomNav;
    public AlertDialog dialog;
    public CustomSnackbar messageHost;
    public CartValidator validator;
    public EventLogger analyticsHelper;
    public CartAdapter resultAdapter;
    public ProductListAdapter itemAdapter;
    /**
     * The View that raised the last accepted modify action. It is stored only after the city check
     * passes, so a rejected action leaves the earlier view in place.
     */
    public View pendingView;
    /**
     * Counts the validation retries made by onRetryOrClose; once it reaches 3, the next call gives
     * up instead of validating again.
     */
    public int retryCount;
    /**
     * Set from the cart menu item's icon in onCreateOptionsMenu and passed with cartMenuItem to
     * every badge update; it stays null until the options menu exists.
     */
    public LayerDrawable cartIconDrawable;
    public MenuItem cartMenuItem;
    /**
     * Lazily resolves CarritoViewModel from this activity's store, default factory and creation
     * extras; the first getViewModel() creates or fetches the instance, and later reads reuse it.
     */
    public final ViewModelLazy viewModel;
    /**
     * Backing list for the product adapter. onCreate adds one header entry, and onProductsReady
     * appends a section title and the products after it.
     */
    public final ArrayList<ItemProductModel> headerItems;

    /**
     * Only the lazy and the list are built here. The view model is resolved on the first
     * getViewModel(), which must come after the activity is attached, because the lookups read the
     * activity's store, factory and extras.
     */
    public MainScreenActivity() {
        StoreOwnerLookup storeOwnerLookup = new StoreOwnerLookup(this);
        this.viewModel = new ViewModelLazy<>(Reflection.a(CarritoViewModel.class), new FactoryLookup(this), storeOwnerLookup, new CreationExtrasLookup(this));
        this.headerItems = new ArrayList<>();
    }

    /**
     * Dispatches on the action name. The switch matches the string's hash code first, then equals
     * confirms the name, so another string with the same hash leaves through break and does
     * nothing, as does any unknown action. Checked JSON exceptions from the payload reads are
     * rethrown unchanged by sneakyThrow.
     */
    @Override
    public final void onActionEvent(String action, JSONObject payload) {
        try {
            Intrinsics.checkNotNullParameter(payload, StringLookup.lookup("3413"));
            int hashCode = action.hashCode();
            // Four texts shared by several cases: the id key, a fallback text that is both the
            // remove dialog's title and the value compared with the stored city, the key of the
            // product id string, and a null-check message.
            String idKey = StringLookup.lookup("3414");
            String fallback = StringLookup.lookup("3415");
            String stringKey = StringLookup.lookup("3416");
            String nullMessage = StringLookup.lookup("3417");
            switch (hashCode) {
                case -1241398809:
                    if (!action.equals(StringLookup.lookup("3444"))) {
                        break;
                    }
                    // Needs nothing from the payload; the screen flags are passed as given.
                    Navigation.Navigator.openServicesScreen(this, false, true, 2);
                    break;
                case -107362526:
                    {
                        if (!action.equals(StringLookup.lookup("3440"))) {
                            break;
                        }
                        // Deletes the selected lines. The payload's array is put into a request
                        // together with the view model's cartId, and setting deleteRequest hands
                        // the work to the view model. A missing or non-array key throws
                        // JSONException.
                        JSONArray selection = payload.getJSONArray(StringLookup.lookup("3441"));
                        Intrinsics.checkNotNullExpressionValue(selection, StringLookup.lookup("3442"));
                        JSONObject request = new JSONObject();
                        request.put(idKey, getViewModel().cartId);
                        request.put(StringLookup.lookup("3443"), selection);
                        getViewModel().deleteRequest.setValue(request);
                        break;
                    }
                case 106295969:
                    {
                        if (!action.equals(StringLookup.lookup("3436"))) {
                            break;
                        }
                        // Asks before removing anything. The positive button passes the whole
                        // payload to RemoveFromCartListener, the negative one only dismisses, and
                        // DialogShowListener receives the dialog once it is shown.
                        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                        alertDialog.setTitle(fallback);
                        String message = StringLookup.lookup("3437");
                        alertDialog.setMessage(message);
                        RemoveFromCartListener positiveListener = new RemoveFromCartListener(this, payload);
                        // The codes -1 and -2 are the positive and negative button ids.
                        alertDialog.setButton(-1, StringLookup.lookup("3438"), positiveListener);
                        DismissClickListener negativeListener = new DismissClickListener();
                        alertDialog.setButton(-2, StringLookup.lookup("3439"), negativeListener);
                        alertDialog.setOnShowListener(new DialogShowListener(alertDialog, this));
                        alertDialog.show();
                        break;
                    }
                case 294534986:
                    {
                        if (!action.equals(StringLookup.lookup("3428"))) {
                            break;
                        }
                        // The payload carries the tapped ImageView itself, not an id. A missing
                        // key throws JSONException, and a value of another type throws
                        // ClassCastException at the cast.
                        Object productImage = payload.get(StringLookup.lookup("3429"));
                        Intrinsics.checkNotNull(productImage, StringLookup.lookup("3430"));
                        ImageView imageView = (ImageView) productImage;
                        String productId = payload.getString(stringKey);
                        Intrinsics.checkNotNullExpressionValue(productId, StringLookup.lookup("3431"));
                        getViewModel();
                        getViewModel();
                        // The tag drives the toggle and must already be set, because a null tag
                        // throws here. With the marked tag, the view fades to the back image and
                        // the item is added; with any other tag, it fades to the front image and
                        // the item is removed. The tag is switched first, so the next tap takes
                        // the other branch.
                        String value = imageView.getTag().toString();
                        String markedTag = StringLookup.lookup("3432");
                        boolean marked = Intrinsics.areEqual(value, markedTag);
                        String repoName = StringLookup.lookup("3433");
                        String bindingName = StringLookup.lookup("3434");
                        if (marked) {
                            imageView.setTag(StringLookup.lookup("3435"));
                            Animation fadeout = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
                            Animation fadein = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
                            Drawable drawable = getDrawable(R.drawable.card_image_back);
                            getDrawable(R.drawable.card_image_front);
                            fadeout.setAnimationListener(new FadeAnimationListener(imageView, drawable, fadein));
                            imageView.startAnimation(fadeout);
                            JSONObject request = ImageLoader.buildRequest(productId, sessionStore());
                            ActivityBinding activityBinding = this.binding;
                            if (activityBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                throw null;
                            }
                            CoordinatorLayout mainLayout = (CoordinatorLayout) activityBinding.root;
                            Intrinsics.checkNotNull(mainLayout, nullMessage);
                            PreferencesManager sessionStore = sessionStore();
                            ApiRepository configRepo = this.configRepo;
                            if (configRepo == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(repoName);
                                throw null;
                            }
                            ImageLoader.addItem(request, this, mainLayout, this, sessionStore, configRepo, false);
                            break;
                        }
                        imageView.setTag(markedTag);
                        Animation fadeout = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
                        Animation fadein = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
                        getDrawable(R.drawable.card_image_back);
                        Drawable drawable = getDrawable(R.drawable.card_image_front);
                        fadeout.setAnimationListener(new FadeAnimationListener(imageView, drawable, fadein));
                        imageView.startAnimation(fadeout);
                        JSONObject request = ImageLoader.buildRequest(productId, sessionStore());
                        ActivityBinding activityBinding = this.binding;
                        if (activityBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                            throw null;
                        }
                        CoordinatorLayout mainLayout = (CoordinatorLayout) activityBinding.root;
                        Intrinsics.checkNotNull(mainLayout, nullMessage);
                        PreferencesManager sessionStore = sessionStore();
                        ApiRepository configRepo = this.configRepo;
                        if (configRepo == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(repoName);
                            throw null;
                        }
                        ImageLoader.removeItem(request, this, mainLayout, this, sessionStore, configRepo, false);
                        break;
                    }
                // This action name and the one at the last case both end in buildCartUrl, so
                // either has the same effect.
                case 537912260:
                    if (!action.equals(StringLookup.lookup("3427"))) {
                        break;
                    }
                    getViewModel().buildCartUrl();
                    break;
                case 823466996:
                    {
                        if (!action.equals(StringLookup.lookup("3419"))) {
                            break;
                        }
                        // The payload must hold the source View, the product id and a quantity
                        // text; any missing key throws JSONException before anything is posted.
                        Object source = payload.get(StringLookup.lookup("3420"));
                        Intrinsics.checkNotNull(source, nullMessage);
                        View v = (View) source;
                        String productId2 = payload.getString(stringKey);
                        String maxQtyStr = payload.getString(StringLookup.lookup("3421"));
                        PreferencesManager sessionStore = sessionStore();
                        String cityKey = StringLookup.lookup("3422");
                        String city = sessionStore.get(cityKey);
                        // When the stored city equals the fallback text, a snackbar message is
                        // shown and no request is posted.
                        if (city.equals(fallback)) {
                            CustomSnackbar customSnackbar = this.messageHost;
                            if (customSnackbar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3424"));
                                throw null;
                            }
                            customSnackbar.show(0, StringLookup.lookup("3423"));
                            break;
                        }
                        // Stored only after the city check has passed, just before the modify
                        // request is posted.
                        this.pendingView = v;
                        JSONObject body = new JSONObject();
                        body.put(idKey, productId2);
                        // A quantity equal to one particular looked-up text is replaced by the
                        // fallback text; any other quantity text is sent unchanged.
                        String quantity = !Intrinsics.areEqual(maxQtyStr, StringLookup.lookup("3425")) ? maxQtyStr : fallback;
                        body.put(StringLookup.lookup("3426"), quantity);
                        body.put(cityKey, city);
                        // Setting modifyRequest is this case's only output. LiveData.setValue must
                        // be called from the main thread.
                        getViewModel().modifyRequest.setValue(body);
                        break;
                    }
                case 1537608529:
                    if (!action.equals(StringLookup.lookup("3418"))) {
                        break;
                    }
                    getViewModel().buildCartUrl();
                    break;
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Non-null accessor for the late-set store. While the field is null it throws
     * UninitializedPropertyAccessException, naming the property with the looked-up text.
     */
    public final PreferencesManager sessionStore() {
        PreferencesManager preferencesManager = this.sessionStore;
        if (preferencesManager == null) {
            // This Kotlin helper always throws, so the throw null after it is never reached; it
            // only ends the branch for Java's flow rules.
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3445"));
            throw null;
        }
        return preferencesManager;
    }

    /**
     * Every call goes through the lazy, which returns the same cached instance after the first
     * call, so the many calls in this class all see one view model.
     */
    public final CarritoViewModel getViewModel() {
        return (CarritoViewModel) this.viewModel.getValue();
    }

    /**
     * Rebuilds everything shown for a cart response. A response with no item array, or with an
     * empty one, only switches to the empty state. Otherwise, for a response of three items: the
     * badge and the session count become "3", the total is set, and the view model's lists are
     * cleared and refilled with three cart models, three analytics items, three delivery options
     * and three bundles. The cart list and the summary texts are then redrawn.
     */
    public final void bindOrders(JSONObject response) {
        try {
            String itemsKey = StringLookup.lookup("3446");
            if (!response.has(itemsKey)) {
                showEmptyState();
                return;
            }
            if (response.getJSONArray(itemsKey).length() <= 0) {
                showEmptyState();
                return;
            }
            // The count is written to the session and the badge before any item is parsed, so a
            // later parse failure leaves the badge already updated.
            String itemCount = String.valueOf(response.getJSONArray(itemsKey).length());
            sessionStore().put(StringLookup.lookup("3447"), itemCount);
            FormValidator.updateBadge(this, this.cartIconDrawable, this.cartMenuItem, itemCount);
            String totalKey = StringLookup.lookup("3448");
            // getDouble throws JSONException when the total is absent or not numeric, which stops
            // the bind before any view-model list is reset.
            double total = response.getDouble(totalKey);
            getViewModel().total = total;
            // The item list, cart array, pendingRequests and deliveryOptions are reset on each
            // bind.
            getViewModel().items = new ArrayList<>();
            getViewModel().cartItems = new JSONArray();
            getViewModel().pendingRequests.clear();
            // JSONArray has no clear method, so entries are removed from index 0 until the array
            // is empty; the same array instance is kept.
            while (getViewModel().deliveryOptions.length() > 0) {
                getViewModel().deliveryOptions.remove(0);
            }
            CarritoViewModel viewModel = getViewModel();
            JSONArray orders = response.getJSONArray(itemsKey);
            Intrinsics.checkNotNullParameter(orders, StringLookup.lookup("3449"));
            // From here, cartItems refers to the response's own array, and the loop reads each
            // item from it.
            viewModel.cartItems = orders;
            CarritoViewModel viewModel2 = getViewModel();
            int length = viewModel2.cartItems.length();
            // One empty Bundle per item is allocated first. The loop puts each item's filled
            // bundle at its index i, so after a full pass every slot holds that item's bundle.
            Bundle[] bundles = new Bundle[length];
            for (int i = 0; i < length; i++) {
                bundles[i] = new Bundle();
            }
            viewModel2.arguments = bundles;
            int orderCount = viewModel2.cartItems.length();
            int i = 0;
            String castMessage;
            String itemMessage;
            String textValue;
            String argumentsName;
            // The texts are looked up anew on each pass; their last values are used after the loop.
            while (true) {
                argumentsName = StringLookup.lookup("3450");
                textValue = StringLookup.lookup("3451");
                castMessage = StringLookup.lookup("3452");
                itemMessage = StringLookup.lookup("3453");
                if (i >= orderCount) {
                    break;
                }
                // getJSONObject throws if an entry is not an object, and getInt throws if the
                // count key is missing, so every item must carry that key.
                JSONObject jsonObject = viewModel2.cartItems.getJSONObject(i);
                Intrinsics.checkNotNullExpressionValue(jsonObject, itemMessage);
                String countKey = StringLookup.lookup("3454");
                int itemCountValue = jsonObject.getInt(countKey);
                // Gson parses the same item text into ItemDetail; only its categories are used,
                // further down.
                Object parsed = new Gson().fromJson(jsonObject.toString(), ItemDetail.class);
                Intrinsics.checkNotNullExpressionValue(parsed, StringLookup.lookup("3455"));
                ItemDetail detail = (ItemDetail) parsed;
                String flagsKey = StringLookup.lookup("3456");
                boolean hasFlags = jsonObject.has(flagsKey);
                String nullableKey = StringLookup.lookup("3457");
                boolean flagValue;
                boolean hasNullableValue;
                // Without the flags object, both flags default to false. With it, one flag records
                // whether the nullable key holds a non-null value, and the other is a boolean that
                // must be present.
                if (hasFlags) {
                    JSONObject flags = jsonObject.getJSONObject(flagsKey);
                    hasNullableValue = !flags.isNull(nullableKey);
                    flagValue = flags.getBoolean(StringLookup.lookup("3458"));
                } else {
                    hasNullableValue = false;
                    flagValue = false;
                }
                String variantKey = StringLookup.lookup("3459");
                boolean hasVariant = jsonObject.has(variantKey);
                String variantLabel = StringLookup.lookup("3460");
                String variantName;
                String variantCode;
                // A variant counts only when its key holds a JSON object. A variant with the name
                // key supplies name, code, label and a count that replaces the item's own count;
                // for example, an item count of 1 with a variant count of 2 gives 2. Without that
                // key, name and code take the default text and the label keeps its looked-up
                // default. A nullable key inside the variant overrides the flag taken from the
                // flags object.
                if (hasVariant && jsonObject.get(variantKey) instanceof JSONObject) {
                    JSONObject variant = jsonObject.getJSONObject(variantKey);
                    String variantNameKey = StringLookup.lookup("3461");
                    if (variant.has(variantNameKey)) {
                        variantName = variant.getString(variantNameKey);
                        variantCode = variant.getString(StringLookup.lookup("3462"));
                        variantLabel = variant.getString(StringLookup.lookup("3463"));
                        itemCountValue = variant.getInt(countKey);
                    } else {
                        variantName = textValue;
                        variantCode = variantName;
                    }
                    if (variant.has(nullableKey)) {
                        hasNullableValue = !variant.isNull(nullableKey);
                    }
                } else {
                    variantCode = textValue;
                    variantName = variantCode;
                }
                String imagesKey = StringLookup.lookup("3464");
                // The first image entry's field replaces textValue only when the key exists and is
                // not JSON null; an empty array throws here. variantName and variantCode were set
                // earlier, so they keep the default text, not the image value.
                if (jsonObject.has(imagesKey) && !Intrinsics.areEqual(jsonObject.get(imagesKey), JSONObject.NULL)) {
                    textValue = jsonObject.getJSONArray(imagesKey).getJSONObject(0).getString(StringLookup.lookup("3465"));
                }
                JSONObject attributes = jsonObject.getJSONObject(StringLookup.lookup("3466"));
                String attributeValue;
                if (attributes.has(StringLookup.lookup("3467"))) {
                    attributeValue = attributes.getString(StringLookup.lookup("3468"));
                    Intrinsics.checkNotNull(attributeValue);
                } else {
                    attributeValue = StringLookup.lookup("3469");
                }
                String quantityKey = StringLookup.lookup("3470");
                int quantity = jsonObject.getInt(quantityKey);
                String markedKey = StringLookup.lookup("3471");
                // The marked flag is optional and is false when absent.
                boolean marked = jsonObject.has(markedKey) ? jsonObject.getBoolean(markedKey) : false;
                String productId = jsonObject.getString(StringLookup.lookup("3472"));
                String offerKey = StringLookup.lookup("3473");
                String offerId = jsonObject.getString(offerKey);
                String itemLabel = jsonObject.getString(StringLookup.lookup("3474"));
                double salePrice = jsonObject.getDouble(StringLookup.lookup("3475"));
                int units = jsonObject.getInt(quantityKey);
                String categories = FormValidator.formatCategories(detail.getCategories());
                Intrinsics.checkNotNull(productId);
                String offerIdValue = jsonObject.getString(offerKey);
                Intrinsics.checkNotNullExpressionValue(offerIdValue, castMessage);
                String priceKey = StringLookup.lookup("3476");
                double origPrice = jsonObject.getDouble(priceKey);
                boolean available = jsonObject.getBoolean(StringLookup.lookup("3477"));
                int stock = jsonObject.getInt(StringLookup.lookup("3478"));
                // Every attribute entry is copied into a plain map for the model. JSONObject.get
                // throws for a missing key rather than returning null, so the null check is only a
                // guard.
                HashMap attributeMap = new HashMap<>();
                Iterator<String> keys = attributes.keys();
                Intrinsics.checkNotNullExpressionValue(keys, StringLookup.lookup("3479"));
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = attributes.get(key);
                    Intrinsics.checkNotNull(value, StringLookup.lookup("3480"));
                    attributeMap.put(key, value);
                }
                Intrinsics.checkNotNull(itemLabel);
                CartModel cartModel = new CartModel(productId, offerIdValue, variantCode, variantName, origPrice, salePrice, units, available, itemCountValue, attributeValue, textValue, stock, variantLabel, quantity, marked,
                        attributeMap, hasNullableValue, flagValue, 0, 0.0, itemLabel, categories, 786432);
                // Each item feeds four parallel outputs at the same index i: a cart model; an
                // analytics item with product id, sale price and quantity; a delivery option; and
                // a bundle. The analytics call after the loop and sendPurchaseEvents read these
                // back.
                viewModel2.items.add(cartModel);
                ArrayList<AnalyticsItem> pendingRequests = viewModel2.pendingRequests;
                String analyticsId = cartModel.getProductId();
                double analyticsPrice = cartModel.getSalePrice();
                int analyticsQuantity = cartModel.getQuantity();
                pendingRequests.add(new ProductAnalyticsItem(analyticsId, analyticsPrice, analyticsQuantity));
                // A delivery option holds the product id, sale price, units and offer id. The sale
                // price goes under the same key that the item's original price was read from.
                JSONObject deliveryOption = new JSONObject();
                deliveryOption.put(StringLookup.lookup("3481"), productId);
                deliveryOption.put(priceKey, salePrice);
                String unitsKey = StringLookup.lookup("3482");
                deliveryOption.put(unitsKey, units);
                deliveryOption.put(offerKey, offerId);
                viewModel2.deliveryOptions.put(deliveryOption);
                Bundle bundle = new Bundle();
                bundle.putString(StringLookup.lookup("3483"), productId);
                bundle.putString(StringLookup.lookup("3484"), offerId);
                bundle.putString(StringLookup.lookup("3485"), itemLabel);
                bundle.putDouble(priceKey, salePrice);
                bundle.putLong(unitsKey, units);
                bundle.putString(StringLookup.lookup("3486"), categories);
                Bundle[] argumentBundles = viewModel2.arguments;
                if (argumentBundles == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(argumentsName);
                    throw null;
                }
                argumentBundles[i] = bundle;
                i++;
            }
            // After the loop, the collected analytics items go to the tracker. A bundle holding a
            // type text, the cart total and the per-item bundles is then passed to Firebase
            // Analytics under a looked-up event name.
            ArrayList<AnalyticsItem> pendingItems = getViewModel().pendingRequests;
            String itemsParam = StringLookup.lookup("3487");
            Intrinsics.checkNotNullParameter(pendingItems, itemsParam);
            AnalyticsTracker.getInstance().trackItems(pendingItems);
            double cartTotal = getViewModel().total;
            Bundle[] itemBundles = getViewModel().arguments;
            if (itemBundles == null) {
                Intrinsics.throwUninitializedPropertyAccessException(argumentsName);
                throw null;
            }
            Bundle parent = new Bundle();
            parent.putString(StringLookup.lookup("3488"), StringLookup.lookup("3489"));
            parent.putDouble(StringLookup.lookup("3490"), cartTotal);
            parent.putParcelableArray(itemsParam, itemBundles);
            FirebaseAnalytics.getInstance(this).a.d(null, StringLookup.lookup("3491"), parent, false);
            // The adapter's own list is emptied and refilled in place with the new models before
            // refresh() is called.
            CartAdapter cartAdapter = this.resultAdapter;
            if (cartAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3509"));
                throw null;
            }
            ArrayList<CartModel> cartModels = getViewModel().items;
            Intrinsics.checkNotNullParameter(cartModels, StringLookup.lookup("3492"));
            ArrayList<CartModel> adapterItems = cartAdapter.items;
            adapterItems.clear();
            adapterItems.addAll(cartModels);
            cartAdapter.refresh();
            // The cart section is made visible again here, after showEmptyState may have hidden
            // it.
            ActivityBinding activityBinding = this.binding;
            String bindingName = StringLookup.lookup("3493");
            if (activityBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            ((ContentBinding) activityBinding.content).llCart.setVisibility(View.VISIBLE);
            String storedValue = sessionStore().get(StringLookup.lookup("3494"));
            String storedDetail = sessionStore().get(StringLookup.lookup("3495"));
            // textValue here holds the default looked-up text, because the loop looks it up again
            // before its exit check. When the stored value equals it, a fixed notice is shown with
            // characters 9 to 24 coloured (33 is SPAN_EXCLUSIVE_EXCLUSIVE), so the notice must be
            // at least 24 characters long. LinkMovementMethod lets link spans in it respond to
            // taps.
            if (storedValue.equals(textValue)) {
                String notice = StringLookup.lookup("3496");
                SpannableString spannableString = new SpannableString(notice);
                int color = getColor(R.color.credit_link);
                spannableString.setSpan(new ForegroundColorSpan(color), 9, 24, 33);
                ActivityBinding activityBinding2 = this.binding;
                if (activityBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                ((ContentBinding) activityBinding2.content).tvRequest.setText(spannableString);
                ActivityBinding activityBinding3 = this.binding;
                if (activityBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                ((ContentBinding) activityBinding3.content).tvRequest.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                // Otherwise an HTML text is assembled between a looked-up prefix and suffix, from
                // the stored delivery value, the stored value and, in one branch, storedDetail. It
                // is rendered with Html.fromHtml in legacy mode, which is flag 0.
                String sessionDelivery = sessionStore().get(StringLookup.lookup("3497"));
                String separator = StringLookup.lookup("3498");
                String firstPart;
                if (q_2.S(sessionDelivery, separator, false)) {
                    firstPart = ((String[]) q_2.o0(Bf.m_2.P(sessionDelivery, separator, textValue), new String[]{StringLookup.lookup("3499")}, 0, 6)
                            .toArray(new String[0]))[0];
                } else {
                    firstPart = textValue;
                }
                boolean containsStored = q_2.S(firstPart, storedValue, false);
                String suffix = StringLookup.lookup("3500");
                String prefix = StringLookup.lookup("3501");
                String html;
                if (containsStored) {
                    String remainder = Bf.m_2.P(firstPart, storedValue, textValue);
                    html = new StringBuilder(prefix).append(remainder).append(' ').append(storedValue).append(suffix).toString();
                } else {
                    html = UrlFormatter.finish(new StringBuilder(prefix).append(firstPart).append(',').append(storedValue).append(','), storedDetail, suffix);
                }
                ActivityBinding activityBinding4 = this.binding;
                if (activityBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                ((ContentBinding) activityBinding4.content).tvRequest.setText(Html.fromHtml(html, 0));
            }
            ActivityBinding activityBinding5 = this.binding;
            if (activityBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            ((ContentBinding) activityBinding5.content).tvRequest.setOnClickListener(new ClickDispatcher(0, this));
            // The status object must be present. Its boolean decides whether tvRequestTotal is
            // shown with an upper-cased label and a fixed colour, or hidden.
            JSONObject status = response.getJSONObject(StringLookup.lookup("3502"));
            Intrinsics.checkNotNullExpressionValue(status, itemMessage);
            if (status.getBoolean(StringLookup.lookup("3503"))) {
                ActivityBinding activityBinding6 = this.binding;
                if (activityBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                ((ContentBinding) activityBinding6.content).tvRequestTotal.setVisibility(View.VISIBLE);
                ActivityBinding activityBinding7 = this.binding;
                if (activityBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                TextView textView = ((ContentBinding) activityBinding7.content).tvRequestTotal;
                String label = getString(2132017726);
                Intrinsics.checkNotNullExpressionValue(label, castMessage);
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperLabel = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperLabel, StringLookup.lookup("3504"));
                textView.setText(upperLabel);
                ActivityBinding activityBinding8 = this.binding;
                if (activityBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                ((ContentBinding) activityBinding8.content).tvRequestTotal.setTextColor(getColor(2131099682));
            } else {
                ActivityBinding activityBinding9 = this.binding;
                if (activityBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                ((ContentBinding) activityBinding9.content).tvRequestTotal.setVisibility(View.GONE);
            }
            int count = response.getInt(StringLookup.lookup("3505"));
            String countPrefix = StringLookup.lookup("3506");
            StringBuilder sb;
            int unitsText;
            // A count of 1 or less takes order_item, and anything above takes order_items. For a
            // count of 3 the text is "3", then the looked-up prefix, then the plural string,
            // because the int is concatenated in front of the builder's text.
            if (count > 1) {
                sb = new StringBuilder(countPrefix);
                unitsText = R.string.order_items;
            } else {
                sb = new StringBuilder(countPrefix);
                unitsText = R.string.order_item;
            }
            String quantity2 = count + sb.append(getString(unitsText)).toString();
            // The total is read again from the response rather than from the view model; both come
            // from the same key.
            double total2 = response.getDouble(totalKey);
            ActivityBinding activityBinding10 = this.binding;
            if (activityBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            ((ContentBinding) activityBinding10.content).tvForm.setText(getString(R.string.order_content, quantity2));
            ActivityBinding activityBinding11 = this.binding;
            if (activityBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            TextView textView2 = ((ContentBinding) activityBinding11.content).tvCart;
            Object[] formatArgs = Arrays.copyOf(new Object[]{Double.valueOf(total2)}, 1);
            // String.format without a Locale uses the device's default format locale, so the
            // decimal separator follows it.
            textView2.setText(String.format(StringLookup.lookup("3507"), formatArgs));
            // Only an exact 0.0 total disables the confirm button here.
            if (total2 == 0.0) {
                ActivityBinding activityBinding12 = this.binding;
                if (activityBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                ((ContentBinding) activityBinding12.content).confirmPurchase.setEnabled(false);
            }
            // The session also keeps the parsed model count under a second key, alongside the
            // array length stored earlier; the two match once the bind completes.
            PreferencesManager sessionStore = sessionStore();
            String itemsSize = String.valueOf(getViewModel().items.size());
            sessionStore.put(StringLookup.lookup("3508"), itemsSize);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the list error text through the snackbar host; messageHost must have been created in
     * onCreate.
     */
    public final void showError() {
        CustomSnackbar customSnackbar = this.messageHost;
        if (customSnackbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3511"));
            throw null;
        }
        String string = getString(R.string.feedback_list_error);
        Intrinsics.checkNotNullExpressionValue(string, StringLookup.lookup("3510"));
        customSnackbar.show(0, string);
    }

    /**
     * Hides the cart section and shows recyclerIllustrated. The same empty count text is written
     * to the session and to the badge, so the two agree.
     */
    public final void showEmptyState() {
        ActivityBinding activityBinding = this.binding;
        String bindingName = StringLookup.lookup("3512");
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
        }
        ((ContentBinding) activityBinding.content).llCart.setVisibility(View.GONE);
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
        }
        ((ContentBinding) activityBinding2.content).recyclerIllustrated.setVisibility(View.VISIBLE);
        PreferencesManager sessionStore = sessionStore();
        String countKey = StringLookup.lookup("3513");
        String emptyCount = StringLookup.lookup("3514");
        sessionStore.put(countKey, emptyCount);
        FormValidator.updateBadge(this, this.cartIconDrawable, this.cartMenuItem, emptyCount);
    }

    /**
     * Manages the retry budget. Calls made with retryCount at 0, 1 and 2 raise it to 1, 2 and 3
     * and validate again; the next call, at 3, dismisses the loading dialog and opens the
     * conditions screen instead. Both branches need the validator and dialog that onCreate
     * creates.
     */
    @Override
    public final void onRetryOrClose() {
        int retries = this.retryCount;
        if (retries < 3) {
            retries++;
            this.retryCount = retries;
            CartValidator cartValidator = this.validator;
            if (cartValidator == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3515"));
                throw null;
            }
            CartValidator.validate(cartValidator, this);
        } else {
            AppCompatDialog loadingDialog = this.dialog;
            if (loadingDialog == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3516"));
                throw null;
            }
            loadingDialog.dismiss();
            Navigation.Navigator.openConditionsScreen(this, false, false, 30);
        }
    }

    /**
     * Each bottom-navigation tap is passed to the navigator with its item id and the session
     * store; returning true reports the selection as handled.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, StringLookup.lookup("3517"));
        Navigation.navigator.navigate(this, item.getItemId(), -1, sessionStore());
        return true;
    }

    /**
     * Shows the loading dialog, then starts validation with this activity as the
     * CartValidator.Listener. onRetryOrClose dismisses the dialog once the retries run out.
     */
    public final void goValidate(View view) {
        Intrinsics.checkNotNullParameter(view, StringLookup.lookup("3518"));
        Dialog dialog = this.dialog;
        if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3520"));
            throw null;
        }
        dialog.show();
        CartValidator cartValidator = this.validator;
        if (cartValidator == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3519"));
            throw null;
        }
        CartValidator.validate(cartValidator, this);
    }

    /**
     * Builds the whole screen, and the order matters. The binding must exist before setContentView
     * and before any view read. The session store and repository must already be set when the
     * validator and header controller are created, or their checks throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        ActivityTracker.onCreate(this, bundle);
        super.onCreate(bundle);
        View view = getLayoutInflater().inflate(R.layout.activity_shopping_cart, null, false);
        CoordinatorLayout rootLayout = (CoordinatorLayout) view;
        // missingId starts at the bottom navigation id and changes to lobby_view only when that
        // container's check fails, so the final exception names whichever top-level view was
        // missing.
        int missingId = R.id.home_bottom_navigation;
        View bottomnv = l_2.s(view, R.id.home_bottom_navigation);
        String missingMessage = StringLookup.lookup("3521");
        if (bottomnv != null) {
            BottomNavigationView bottomNavigationView = (BottomNavigationView) bottomnv;
            BottomNavBinding bottomNavBinding = new BottomNavBinding(0, bottomNavigationView, bottomNavigationView);
            View contentnda = l_2.s(view, R.id.lobby_view);
            if (contentnda != null) {
                // missingChildId is set to each child's id just before that child is checked. If
                // the tv_form check yields null, for example, the exception message ends with
                // tv_form's resource name. help_links_section_2 is checked but not kept in the
                // binding.
                int missingChildId = R.id.confirm_purchase;
                MaterialButton confirmPurchase = (MaterialButton) l_2.s(contentnda, R.id.confirm_purchase);
                if (confirmPurchase != null) {
                    missingChildId = R.id.ll_cart;
                    ConstraintLayout llCart = (ConstraintLayout) l_2.s(contentnda, R.id.ll_cart);
                    if (llCart != null) {
                        missingChildId = R.id.tab_header;
                        View logoutheader = l_2.s(contentnda, R.id.tab_header);
                        if (logoutheader != null) {
                            TabHeaderBinding headerBinding = TabHeaderBinding.bind(logoutheader);
                            missingChildId = R.id.help_links_section_2;
                            if ((LinearLayout) l_2.s(contentnda, R.id.help_links_section_2) != null) {
                                missingChildId = R.id.recycler_view;
                                RecyclerView recyclerItems = (RecyclerView) l_2.s(contentnda, R.id.recycler_view);
                                if (recyclerItems != null) {
                                    missingChildId = R.id.card_recycler_view;
                                    RecyclerView recyclerIllustrated = (RecyclerView) l_2.s(contentnda, R.id.card_recycler_view);
                                    if (recyclerIllustrated != null) {
                                        missingChildId = R.id.tv_cart;
                                        TextView tvCart = (TextView) l_2.s(contentnda, R.id.tv_cart);
                                        if (tvCart != null) {
                                            missingChildId = R.id.tv_form;
                                            TextView tvForm = (TextView) l_2.s(contentnda, R.id.tv_form);
                                            if (tvForm != null) {
                                                missingChildId = R.id.tv_request;
                                                TextView tvRequest = (TextView) l_2.s(contentnda, R.id.tv_request);
                                                if (tvRequest != null) {
                                                    missingChildId = R.id.tv_request_total;
                                                    TextView tvRequestTotal = (TextView) l_2.s(contentnda, R.id.tv_request_total);
                                                    if (tvRequestTotal != null) {
                                                        LinearLayout contentLayout = (LinearLayout) contentnda;
                                                        ContentBinding contentBinding = new ContentBinding(contentLayout, confirmPurchase, llCart, headerBinding, recyclerItems, recyclerIllustrated,
                                                                tvCart, tvForm, tvRequest, tvRequestTotal);
                                                        // Reached only when every required view check
                                                        // succeeded; from here on the binding is read
                                                        // through the late-set checks.
                                                        this.binding = new ActivityBinding(rootLayout, bottomNavBinding, contentBinding, 0);
                                                        int sdkInt = Build.VERSION.SDK_INT;
                                                        String rootCheck = StringLookup.lookup("3522");
                                                        String bindingName = StringLookup.lookup("3523");
                                                        // API 35, which is Android 15, enforces edge-to-edge
                                                        // layout, so on that level and above the root layout
                                                        // also gets an InsetsListener; below it, no listener
                                                        // is set.
                                                        if (sdkInt >= 35) {
                                                            d.n_2.a(this);
                                                            ActivityBinding activityBinding = this.binding;
                                                            if (activityBinding == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                                throw null;
                                                            }
                                                            CoordinatorLayout mainLayout = (CoordinatorLayout) activityBinding.root;
                                                            Intrinsics.checkNotNullExpressionValue(mainLayout, rootCheck);
                                                            InsetsListener insetsListener = new InsetsListener(this);
                                                            WeakHashMap<View, K_2> animatorMap = ViewCompat.a;
                                                            ViewCompat.setOnApplyWindowInsetsListener(mainLayout, insetsListener);
                                                        }
                                                        ActivityBinding activityBinding2 = this.binding;
                                                        if (activityBinding2 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                            throw null;
                                                        }
                                                        setContentView((CoordinatorLayout) activityBinding2.root);
                                                        // The four view-model results are observed with this
                                                        // activity as lifecycle owner. Each handler
                                                        // therefore runs only while the screen is at least
                                                        // started and is removed on destroy. Each Kotlin
                                                        // handler is wrapped in FunctionObserver.
                                                        CarritoViewModel viewModel = getViewModel();
                                                        ResponseHandler responseHandler = new ResponseHandler(1, this);
                                                        FunctionObserver functionObserver = new FunctionObserver(responseHandler);
                                                        viewModel.cartUrlResult.observe(this, functionObserver);
                                                        CarritoViewModel viewModel2 = getViewModel();
                                                        ResponseHandler2 responseHandler2 = new ResponseHandler2(2, this);
                                                        FunctionObserver functionObserver2 = new FunctionObserver(responseHandler2);
                                                        viewModel2.deleteResult.observe(this, functionObserver2);
                                                        CarritoViewModel viewModel3 = getViewModel();
                                                        LiveDataMapper liveDataMapper = new LiveDataMapper(1, this);
                                                        FunctionObserver functionObserver3 = new FunctionObserver(liveDataMapper);
                                                        viewModel3.deliveryResult.observe(this, functionObserver3);
                                                        CarritoViewModel viewModel4 = getViewModel();
                                                        ViewActionClickListener actionListener = new ViewActionClickListener(0, this);
                                                        FunctionObserver functionObserver4 = new FunctionObserver(actionListener);
                                                        viewModel4.modifyResult.observe(this, functionObserver4);
                                                        // The loading dialog's view is inflated from
                                                        // dialog_loading through the system layout inflater.
                                                        // checkNotNull and the cast require that service to
                                                        // be a non-null LayoutInflater.
                                                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                                        Object systemService = getSystemService(StringLookup.lookup("3524"));
                                                        Intrinsics.checkNotNull(systemService, StringLookup.lookup("3525"));
                                                        View inflate = ((LayoutInflater) systemService)
                                                                .inflate(R.layout.dialog_loading, null);
                                                        builder.setView(inflate);
                                                        AlertDialog loadingDialog = AlertDialogHelper.create(builder, 1, false);
                                                        Window window = loadingDialog.getWindow();
                                                        if (window != null) {
                                                            FloatHasher.apply(0, window);
                                                        }
                                                        this.dialog = loadingDialog;
                                                        this.analyticsHelper = new EventLogger(this);
                                                        ActivityBinding activityBinding3 = this.binding;
                                                        if (activityBinding3 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                            throw null;
                                                        }
                                                        CoordinatorLayout mainLayout2 = (CoordinatorLayout) activityBinding3.root;
                                                        Intrinsics.checkNotNullExpressionValue(mainLayout2, rootCheck);
                                                        // The snackbar host is attached to the root
                                                        // coordinator layout; showError and the city check
                                                        // in onActionEvent show their messages through it.
                                                        this.messageHost = new CustomSnackbar(this, mainLayout2, null);
                                                        PreferencesManager sessionStore = sessionStore();
                                                        ApiRepository configRepo = this.configRepo;
                                                        String repoName = StringLookup.lookup("3526");
                                                        if (configRepo == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(repoName);
                                                            throw null;
                                                        }
                                                        // Built with this activity, which implements
                                                        // CartValidator.Listener, together with the session
                                                        // store and the repository.
                                                        this.validator = new CartValidator(this, sessionStore, configRepo);
                                                        ActivityBinding activityBinding4 = this.binding;
                                                        if (activityBinding4 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                            throw null;
                                                        }
                                                        Toolbar toolbar = ((ContentBinding) activityBinding4.content).header.toolbar;
                                                        if (toolbar == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3532"));
                                                            throw null;
                                                        }
                                                        // Making the header toolbar the support action bar
                                                        // is what routes onCreateOptionsMenu and
                                                        // onOptionsItemSelected to it.
                                                        setSupportActionBar(toolbar);
                                                        ActivityBinding activityBinding5 = this.binding;
                                                        if (activityBinding5 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                            throw null;
                                                        }
                                                        TextView headerLabel = ((ContentBinding) activityBinding5.content).header.titleBar.label;
                                                        Intrinsics.checkNotNullExpressionValue(headerLabel, StringLookup.lookup("3527"));
                                                        PreferencesManager sessionStore2 = sessionStore();
                                                        ApiRepository configRepo2 = this.configRepo;
                                                        if (configRepo2 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(repoName);
                                                            throw null;
                                                        }
                                                        this.bannerController = new ActionBarController(this, headerLabel, sessionStore2, configRepo2, this);
                                                        ActivityBinding activityBinding6 = this.binding;
                                                        if (activityBinding6 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                            throw null;
                                                        }
                                                        BottomNavigationView navigationView = (BottomNavigationView) ((BottomNavBinding) activityBinding6.bottomNav).navigation;
                                                        this.bottomNav = navigationView;
                                                        String navName = StringLookup.lookup("3528");
                                                        if (navigationView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(navName);
                                                            throw null;
                                                        }
                                                        navigationView.setOnItemSelectedListener(this);
                                                        ActivityBinding activityBinding7 = this.binding;
                                                        if (activityBinding7 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                            throw null;
                                                        }
                                                        ((ContentBinding) activityBinding7.content).header.actionButton.setOnClickListener(new HeaderClickListener(1, this));
                                                        ActivityBinding activityBinding8 = this.binding;
                                                        if (activityBinding8 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                            throw null;
                                                        }
                                                        ((ContentBinding) activityBinding8.content).header.titleBar.button.setOnClickListener(new TitleClickListener(2, this));
                                                        NavigationBarView navigationBar = this.bottomNav;
                                                        if (navigationBar == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(navName);
                                                            throw null;
                                                        }
                                                        Menu menu = navigationBar.getMenu();
                                                        Intrinsics.checkNotNullExpressionValue(menu, StringLookup.lookup("3529"));
                                                        // Every bottom-navigation item is made
                                                        // non-checkable, so no tab shows as selected on this
                                                        // screen.
                                                        int size = menu.size();
                                                        for (int index = 0; index < size; index++) {
                                                            menu.getItem(index).setCheckable(false);
                                                        }
                                                        // There are two lists: the product adapter goes on
                                                        // recyclerIllustrated, and the cart adapter goes on
                                                        // recyclerItems, which bindOrders fills.
                                                        ProductListAdapter productAdapter = this.itemAdapter = new ProductListAdapter(this, this, 0, null, null,
                                                                124);
                                                        ActivityBinding activityBinding9 = this.binding;
                                                        if (activityBinding9 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                            throw null;
                                                        }
                                                        ((ContentBinding) activityBinding9.content).recyclerIllustrated.setAdapter(productAdapter);
                                                        CartAdapter cartAdapter = this.resultAdapter = new CartAdapter(this, this);
                                                        ActivityBinding activityBinding10 = this.binding;
                                                        if (activityBinding10 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                                                            throw null;
                                                        }
                                                        ((ContentBinding) activityBinding10.content).recyclerItems.setAdapter(cartAdapter);
                                                        // headerItems receives one header entry and is
                                                        // submitted before any product arrives;
                                                        // onProductsReady later appends to the same list.
                                                        ItemProductModel headerItem = new ItemProductModel(null, null, null, null, null, null, 0, null,
                                                                null, null, null, null, 4, null, null, 0, 0, null,
                                                                1044479);
                                                        ArrayList<ItemProductModel> items = this.headerItems;
                                                        items.add(headerItem);
                                                        ProductListAdapter itemAdapter = this.itemAdapter;
                                                        if (itemAdapter == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3531"));
                                                            throw null;
                                                        }
                                                        itemAdapter.submitItems(items);
                                                        PreferencesManager sessionStore3 = sessionStore();
                                                        // This activity is passed as the
                                                        // ProductMapper.ProductListener it implements; the
                                                        // numbers given to load are used as they are.
                                                        ProductMapper productMapper = new ProductMapper(this, sessionStore3, this);
                                                        u_2 firstEmpty = u_2.u;
                                                        t_2 secondEmpty = t_2.u;
                                                        String eventName = StringLookup.lookup("3530");
                                                        productMapper.load(new AnalyticsEvent(eventName, firstEmpty, secondEmpty), 12, 1, 7);
                                                        // The back callback is tied to this activity's
                                                        // lifecycle, so it is active only while the activity
                                                        // is at least started.
                                                        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));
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
                // Reached when lobby_view exists but one of its required children failed its
                // check; the message names that child's resource through missingChildId.
                String message = missingMessage.concat(contentnda.getResources().getResourceName(missingChildId));
                throw new NullPointerException(message);
            }
            missingId = R.id.lobby_view;
        }
        // Reached when the bottom navigation or lobby_view check fails; a NullPointerException is
        // thrown with that id's resource name appended to the looked-up text.
        String message = missingMessage.concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Keeps the menu and the cart item, and takes the item's icon as the badge drawable. The icon
     * must be a LayerDrawable; a null menu or a missing cart item leaves the drawable null, and
     * checkNotNull throws. The badge starts from a looked-up text until bindOrders or
     * showEmptyState updates it.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        this.optionsMenu = menu;
        getMenuInflater().inflate(2131689474, menu);
        Drawable drawable = null;
        MenuItem menuItem;
        if (menu != null) {
            menuItem = menu.findItem(R.id.menu_toolbar_cart);
        } else {
            menuItem = null;
        }
        this.cartMenuItem = menuItem;
        if (menuItem != null) {
            drawable = menuItem.getIcon();
        }
        Intrinsics.checkNotNull(drawable, StringLookup.lookup("3533"));
        FormValidator.updateBadge(this, this.cartIconDrawable = (LayerDrawable) drawable, this.cartMenuItem, StringLookup.lookup("3534"));
        return true;
    }

    /**
     * Toolbar items go to the navigator by id, together with the session store; returning true
     * marks the click as consumed.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, StringLookup.lookup("3535"));
        Navigation.Navigator.handleNavigationClick(this, item.getItemId(), sessionStore(), true, false, 16);
        return true;
    }

    @Override
    public void onPause() {
        ActivityTracker.onPause(this);
        super.onPause();
    }

    @Override
    @SuppressLint("Range")
    public void onResume() {
        ActivityTracker.onResume(this);
        super.onResume();
        ScreenTracker.track(StringLookup.lookup("3536"));
        PreferencesManager sessionStore = sessionStore();
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3540"));
            throw null;
        }
        TextView headerLabel = ((ContentBinding) activityBinding.content).header.titleBar.label;
        Intrinsics.checkNotNullExpressionValue(headerLabel, StringLookup.lookup("3537"));
        // The header label takes the stored value unless it equals a sentinel text, in which case
        // the label keeps what it already held.
        String saved = sessionStore.get(StringLookup.lookup("3538"));
        if (!saved.equals(StringLookup.lookup("3539"))) {
            headerLabel.setText(saved);
        }
    }

    /**
     * An empty product list changes nothing. Otherwise a section title and then the products are
     * appended after the existing entries. The refresh is passed to runOnUiThread, which runs it
     * at once on the main thread and queues it from any other thread.
     */
    @Override
    public final void onProductsReady(int pages, ArrayList products) {
        if (!products.isEmpty()) {
            String totalProducts = getString(R.string.recommendations_title);
            Intrinsics.checkNotNullExpressionValue(totalProducts, StringLookup.lookup("3541"));
            ItemProductModel sectionTitle = new ItemProductModel(null, totalProducts, null, null, null, null, 0, null, null, null, null, null, 9, null, null, 0, 0,
                    null, 1044477);
            ArrayList<ItemProductModel> items = this.headerItems;
            items.add(sectionTitle);
            items.addAll(products);
            runOnUiThread(new RefreshRunnable(1, this));
        }
    }

    @Override
    public final void onDataCleared() {}

    /**
     * Reports the cart stored by bindOrders in three ways, then observes a new LiveData.
     * bindOrders must have run first: if arguments is unset, the uninitialized-property exception
     * is thrown after the first event has already been sent. The option count is the length of
     * deliveryOptions, so three items give 3 in both the sent body and the logged bundle.
     */
    @Override
    public final void sendPurchaseEvents() {
        try {
            int deliveryOrderquantity = getViewModel().deliveryOptions.length();
            JSONArray options = getViewModel().deliveryOptions;
            String itemsKey = StringLookup.lookup("3542");
            Intrinsics.checkNotNullParameter(options, itemsKey);
            JSONObject body = new JSONObject();
            body.put(StringLookup.lookup("3543"), options);
            body.put(StringLookup.lookup("3544"), deliveryOrderquantity);
            EventSender.send(StringLookup.lookup("3545"), body);
            double total = getViewModel().total;
            Bundle[] viewPaged = getViewModel().arguments;
            if (viewPaged == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3559"));
                throw null;
            }
            Bundle paged = new Bundle();
            String typeKey = StringLookup.lookup("3546");
            String typeValue = StringLookup.lookup("3547");
            paged.putString(typeKey, typeValue);
            paged.putDouble(StringLookup.lookup("3548"), total);
            paged.putParcelableArray(itemsKey, viewPaged);
            FirebaseAnalytics.getInstance(this).a.d(null, StringLookup.lookup("3549"), paged, false);
            EventLogger eventLogger = this.analyticsHelper;
            if (eventLogger == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3558"));
                throw null;
            }
            String cartId = getViewModel().cartId;
            int optionCount = getViewModel().deliveryOptions.length();
            double amount = getViewModel().total;
            Intrinsics.checkNotNullParameter(cartId, StringLookup.lookup("3550"));
            Bundle purchaseData = new Bundle();
            purchaseData.putString(StringLookup.lookup("3551"), StringLookup.lookup("3552"));
            purchaseData.putString(StringLookup.lookup("3553"), cartId);
            purchaseData.putInt(StringLookup.lookup("3554"), optionCount);
            purchaseData.putInt(StringLookup.lookup("3555"), 0);
            purchaseData.putString(StringLookup.lookup("3556"), typeValue);
            eventLogger.logger.logEvent(StringLookup.lookup("3557"), amount, purchaseData);
            CarritoViewModel viewModel = getViewModel();
            // Each call creates a new LiveData for InitCajaContinuation and adds one more observer
            // on it, bound to this activity's lifecycle; its values go to ResultDispatcher.
            LiveData viewResult = N4.d_2.c(new InitCajaContinuation(viewModel, null));
            ResultDispatcher resultDispatcher = new ResultDispatcher(1, this);
            viewResult.observe(this, new FunctionObserver(resultDispatcher));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets the checked JSON exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no checked exception has to be
        // declared. The erased cast lets the original throwable, such as a JSONException,
        // propagate as it is. The method never returns, and its return type only lets callers
        // write throw before the call.
        throw (T) thrown;
    }
}
