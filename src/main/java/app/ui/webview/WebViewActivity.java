/*
 * Shows a web page in a WebView, loads the start URL with extra device headers, and reacts to
 * links that match a callback prefix. PageClient intercepts every navigation: a callback URL is
 * parsed into parameters and its result value is put into LoginViewModel's loginResult, while
 * other URLs either open the services screen or are loaded again in place. onCreate reads the
 * intent extras that later steer navigateNext, which picks the next screen from launchTarget and
 * usually closes this one. sendFirebaseToken and onConfirm read the settings field, so it must be
 * set before they run.
 */
package app.ui.webview;

import app.R;
import app.cashier.creditcard.LiveDataMapper;

import text.StringUtils;
import text.StringHelper;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import insets.InsetsListener;

import binding.WebViewBinding;

import app.dialog.ui.ResultHandler;

import app.model.ProductSelectedTienda;

import app.router.Navigation;
import app.router.SessionNavigator;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.airbnb.lottie.LottieAnimationView;

import activity.EdgeToEdgeHelper;

import base.BackPressedCallback;
import activity.InjectableActivity;

import app.dialog.DialogListener;

import device.DeviceIdProvider;

import login.SetTokenFirebaseToServerCoroutine;

import net.jalvovia.JsonHelper;

import app.network.PreferencesManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel;
import app.ui.home.HomeActivity;
import app.ui.feedback.DetailActivity;
import com.shop.app.ui.product.detail.ProductActivity;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.Checks;
import runtime.TypeReflection;
import support.ViewFinder;

import viewsupport.ViewSupport;
import compat.PropertyAnimator;

import crash.CrashReporter;

import app.ui.form.CategoryListActivity;
import app.ui.feedback2.orders.OrdersActivity;
import app.ui.main.MainActivity;
import app.ui.lobby.ShareActivity;
import app.ui.orderlist.MainScreenActivity;
import app.ui.picker.SelectionActivity;

public final class WebViewActivity extends InjectableActivity implements DialogListener {
    /**
     * Public entry point that runs the same screen choice as navigateNext and adds no checks of
     * its own.
     */
    public final void continueNavigation() {
        navigateNext();
    }

    public static final int defaultMode = 0;
    /**
     * Read from the intent in onCreate, defaulting to 0. navigateNext maps 1 to 11, 13 and 16 to
     * screens and sends anything else, including 0, 12, 14 and 15, to HomeActivity.
     */
    public int launchTarget;
    /**
     * Must be assigned before getSettings, sendFirebaseToken or onConfirm run; a null value ends
     * in throwUninitialized rather than a null return.
     */
    public PreferencesManager settings;

    /**
     * Set once in onCreate after both views are found; every later use checks it for null again
     * and throws rather than go on.
     */
    public WebViewBinding binding;
    private final ViewModelLazy viewModel;
    public String url;
    /**
     * When true, navigateNext skips all screen routing and only returns result code -1 to the
     * caller before finishing.
     */
    public boolean finishAfterResult;
    /**
     * Falls back to the same default string as url when the intent carries none; only target 16
     * forwards it.
     */
    public String message;
    /**
     * Never null after onCreate, because a default ProductSelectedTienda is built when the intent
     * lacks the extra. Targets 7 and 13 forward it whole, while 8 and 10 pass on only its sku.
     */
    public ProductSelectedTienda payload;

    /**
     * shouldOverrideUrlLoading always returns true, so the WebView never follows a link by itself
     * and this class must start every load.
     */
    public final class PageClient extends WebViewClient {
        @Override
        public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
            String viewName = StringLookup.get("5770");
            Checks.checkParameter(viewName, webView);
            String urlName = StringLookup.get("5771");
            Checks.checkParameter(urlName, url);
            // getPathSegments is empty for a URL with no path, in which case firstSegment becomes
            // emptyValue; the services-screen test below depends on that.
            List<String> pathSegments = Uri.parse(url).getPathSegments();
            Checks.checkExpression(StringLookup.get("5772"), pathSegments);
            String emptyValue = StringLookup.get("5773");
            String firstSegment = pathSegments.isEmpty() ? emptyValue : (String) pathSegments.get(0);
            String callbackPrefix = StringLookup.get("5774");
            WebViewActivity webViewActivity = WebViewActivity.this;
            // Checked first, so a callback URL is handled here even when its host would also match
            // the services branch.
            if (StringHelper.startsWith(url, callbackPrefix, false)) {
                WebViewBinding currentBinding = webViewActivity.binding;
                if (currentBinding == null) {
                    Checks.throwUninitialized(StringLookup.get("5780"));
                    // The branch can never continue: even if throwUninitialized returned, throw
                    // null would still raise a NullPointerException.
                    throw null;
                }
                // Hide the page and show the loader while the result is handled
                ((WebView) currentBinding.webView).setVisibility(View.GONE);
                ((LottieAnimationView) currentBinding.loadingView).setVisibility(View.VISIBLE);

                // Split the URL into key/value pairs
                LinkedHashMap params = new LinkedHashMap();
                // The whole URL, prefix included, is split, so the first key also carries whatever
                // text comes before its key/value separator.
                Object[] pairs = StringUtils.split(url, new String[]{StringLookup.get("5775")}, 0, 6).toArray(new String[0]);
                for (String pair : (String[]) pairs) {
                    Object[] pairParts = StringUtils.split(pair, new String[]{StringLookup.get("5776")}, 0, 6).toArray(new String[0]);
                    String[] parts = (String[]) pairParts;
                    // A pair without the value separator maps to emptyValue, parts after the
                    // second are dropped, and a repeated key keeps its last value because put
                    // overwrites.
                    params.put(parts[0], parts.length > 1 ? parts[1] : emptyValue);
                }
                String resultValue = (String) params.get(StringLookup.get("5777"));
                Log.d(StringLookup.get("5779"), StringLookup.get("5778") + resultValue);
                Log.d(StringLookup.get("5779"), StringLookup.get("5778") + url);
                // Without the result key nothing is posted, and the loader stays shown in place of
                // the page.
                if (resultValue != null) {
                    // The value is only stored in the view model here; this branch itself opens no
                    // screen.
                    webViewActivity.getViewModel().loginResult.setValue(resultValue);
                }
            } else if (Checks.areEqual(firstSegment, emptyValue) && Checks.areEqual(Uri.parse(url).getHost(), StringLookup.get("5781"))) {
                Navigation.Navigator.openServicesScreen(webViewActivity, true, false, 4);
            } else {
                int mode = defaultMode;
                webViewActivity.getClass();
                // Compares with the host of the start url, not the current page: after following a
                // link to another host, a later link back to the start host again carries the
                // headers.
                if (Checks.areEqual(Uri.parse(url).getHost(), Uri.parse(webViewActivity.url).getHost())) {
                    webView.loadUrl(url, WebViewActivity.buildHeaders());
                } else {
                    webView.loadUrl(url);
                }
            }
            return true;
        }

        @Override
        public final void onPageFinished(WebView webView, String url) {
            String viewName = StringLookup.get("5768");
            Checks.checkParameter(viewName, webView);
            String urlName = StringLookup.get("5769");
            Checks.checkParameter(urlName, url);
            super.onPageFinished(webView, url);
        }
    }

    public WebViewActivity() {
        // ViewModelLazy calls these providers only when the view model is first read, so building
        // it in the constructor, before the activity is attached, does not touch the store yet.
        StoreProvider storeProvider = new StoreProvider(this);
        this.viewModel = new ViewModelLazy(TypeReflection.classOf(LoginViewModel.class), storeProvider, new FactoryProvider(this), new ExtrasProvider(this));
        // Both fields start with the same lookup value until onCreate reads the intent.
        this.message = this.url = StringLookup.get("2467");
    }

    // Extra headers sent with the first page load and with links on that page's host
    public static HashMap buildHeaders() {
        // A new map is built on every call, so the device model and device id are read again for
        // each load.
        HashMap hashMap = new HashMap();
        hashMap.put(StringLookup.get("2469"), StringLookup.get("2468") + Build.MODEL + ")");
        hashMap.put(StringLookup.get("2470"), DeviceIdProvider.getId());
        return hashMap;
    }

    public final PreferencesManager getSettings() {
        PreferencesManager preferencesManager = this.settings;
        if (preferencesManager != null) {
            return preferencesManager;
        }
        Checks.throwUninitialized(StringLookup.get("2471"));
        throw null;
    }

    /**
     * Alias for getSettings with the same null rule.
     */
    public final PreferencesManager getPreferences() { return getSettings(); }

    public final LoginViewModel getViewModel() {
        // getValue builds LoginViewModel on the first call and returns that same instance on every
        // later one.
        return (LoginViewModel) this.viewModel.getValue();
    }

    // Opens the screen chosen by the launch target and closes this one
    public final void navigateNext() {
        // Tested before payload and message are read, so this path works even if they were never
        // set.
        if (this.finishAfterResult) {
            setResult(-1);
            finish();
            return;
        }
        int target = this.launchTarget;
        ProductSelectedTienda productSelectedTienda = this.payload;
        String payloadKey = StringLookup.get("2472");
        // onCreate always sets payload, so this throw only fires if navigateNext runs before
        // onCreate.
        if (productSelectedTienda == null) {
            Checks.throwUninitialized(payloadKey);
            throw null;
        }
        String currentMessage = this.message;
        String messageKey = StringLookup.get("2473");
        // message is checked for null even for targets that never use it.
        Checks.checkParameter(messageKey, currentMessage);
        String targetKey = StringLookup.get("2474");
        // Example: target 1 passes its own number under targetKey and clears the task with flags;
        // target 3 opens the same HomeActivity with the extra but without the flags.
        if (target == 1) {
            Intent intent = new Intent(this, (Class<?>) HomeActivity.class);
            intent.putExtra(targetKey, target);
            intent.setFlags(268468224);
            startActivity(intent);
            finish();
            return;
        }
        if (target == 2) {
            Intent intent2 = new Intent(this, (Class<?>) DetailActivity.class);
            intent2.putExtra(targetKey, target);
            startActivity(intent2);
            finish();
            return;
        }
        if (target == 3) {
            Intent intent3 = new Intent(this, (Class<?>) HomeActivity.class);
            intent3.putExtra(targetKey, target);
            startActivity(intent3);
            finish();
            return;
        }
        if (target == 4) {
            startActivity(new Intent(this, (Class<?>) MainActivity.class));
            finish();
            return;
        }
        if (target == 5) {
            startActivity(new Intent(this, (Class<?>) MainScreenActivity.class));
            // Only finish is guarded: an error it throws is sent to CrashReporter instead of
            // crashing, and the started activity stays launched. Targets 9, 11, 16 and the
            // fallback use the same pattern.
            try {
                finish();
                return;
            } catch (Throwable error) {
                CrashReporter.getInstance().logException(error);
                return;
            }
        }
        // For targets 6, 8 and 10 the work goes to Navigation and this method does not call finish
        // itself.
        Navigation.Navigator navigator = Navigation.navigator;
        if (target == 6) {
            Navigation.Navigator.openFlaggedScreen(navigator, this, false, true, 2);
            return;
        }
        if (target == 7) {
            Intent intent4 = new Intent(this, (Class<?>) ProductActivity.class);
            // Only targets 7 and 13 send the full payload, each under its own key.
            intent4.putExtra(payloadKey, productSelectedTienda);
            startActivity(intent4);
            finish();
            return;
        }
        // 9 is tested before 8; the order has no effect because each test is an exact match.
        if (target == 9) {
            Intent intent5 = new Intent(this, (Class<?>) CategoryListActivity.class);
            startActivity(intent5);
            try {
                finish();
                return;
            } catch (Throwable error) {
                CrashReporter.getInstance().logException(error);
                return;
            }
        }
        if (target == 8) {
            // Only the payload's sku is passed on here and for target 10.
            Navigation.Navigator.openHashScreen(this, productSelectedTienda.getSku(), true, 4);
            return;
        }
        if (target == 10) {
            Navigation.Navigator.openHashWebView(this, productSelectedTienda.getSku(), true, 4);
            return;
        }
        if (target == 11) {
            startActivity(new Intent(this, (Class<?>) OrdersActivity.class));
            try {
                finish();
                return;
            } catch (Throwable error) {
                CrashReporter.getInstance().logException(error);
                return;
            }
        }
        if (target == 13) {
            Intent intent6 = new Intent(this, (Class<?>) SelectionActivity.class);
            intent6.putExtra(StringLookup.get("2475"), productSelectedTienda);
            startActivity(intent6);
            finish();
            return;
        }
        if (target == 16) {
            Intent intent7 = new Intent(this, (Class<?>) ShareActivity.class);
            intent7.putExtra(messageKey, currentMessage);
            startActivity(intent7);
            try {
                finish();
                return;
            } catch (Throwable error) {
                CrashReporter.getInstance().logException(error);
                return;
            }
        }
        // Fallback for 0, 12, 14, 15 and every other value: HomeActivity with the same flags as
        // target 1 but no target extra.
        Intent intent8 = new Intent(this, (Class<?>) HomeActivity.class);
        intent8.setFlags(268468224);
        startActivity(intent8);
        try {
            finish();
        } catch (Throwable error) {
            CrashReporter.getInstance().logException(error);
        }
    }

    /**
     * JSONException can only come from JSONObject.put and is passed on to the caller.
     */
    public final void sendFirebaseToken() throws JSONException {
        String fcmToken = getSettings().getString(StringLookup.get("2476"));
        // A stored token equal to the fixed lookup value skips the request and goes straight to
        // navigateNext.
        if (!fcmToken.equals(StringLookup.get("2477"))) {
            LoginViewModel viewModel = getViewModel();
            String string = viewModel.prefs.getString(StringLookup.get("2478"));
            JSONObject jSONObject = new JSONObject();
            // The body pairs the token with a value read from the view model's prefs; that same
            // value is also handed to the coroutine on its own.
            jSONObject.put(StringLookup.get("2479"), fcmToken);
            jSONObject.put(StringLookup.get("2480"), string);
            // The returned LiveData is observed with this activity as lifecycle owner, so updates
            // stop once the activity is destroyed.
            LiveData result = JsonHelper.requestWithTimeout(new SetTokenFirebaseToServerCoroutine(viewModel, jSONObject, string, null));
            // The reply goes to a LiveDataMapper built with 8 and this activity; navigateNext is
            // not called directly on this path.
            LiveDataMapper liveDataMapper = new LiveDataMapper(8, this);
            result.observe(this, new FunctionObserver(liveDataMapper));
            return;
        }
        navigateNext();
    }

    @Override
    public final void onConfirm(Dialog dialog, JSONObject data, int type, int flags) {
        // The dialog is dismissed before the session restarts; type and flags are not read, so
        // every confirmation restarts the session.
        Checks.checkParameter(StringLookup.get("2481"), dialog);
        Checks.checkParameter(StringLookup.get("2482"), data);
        dialog.dismiss();
        SessionNavigator.restart(this, getSettings(), true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is reported before super.onCreate, just as onPause and onResume report before
        // their base calls.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        String stringExtra = getIntent().getStringExtra(StringLookup.get("2483"));
        // url and message share this one fallback: it first stands in for a missing url, then is
        // replaced by the message extra if present, so with neither extra both fields get the same
        // value.
        String fallback = StringLookup.get("2484");
        if (stringExtra == null) {
            stringExtra = fallback;
        }
        this.url = stringExtra;
        // A missing extra gives 0, which navigateNext sends to the HomeActivity fallback.
        this.launchTarget = getIntent().getIntExtra(StringLookup.get("2485"), 0);
        String stringExtra2 = getIntent().getStringExtra(StringLookup.get("2486"));
        if (stringExtra2 != null) {
            fallback = stringExtra2;
        }
        this.message = fallback;
        this.finishAfterResult = getIntent().getBooleanExtra(StringLookup.get("2487"), false);

        ProductSelectedTienda productSelectedTienda;
        String extraKey = StringLookup.get("2488");
        Bundle extras = getIntent().getExtras();
        // Without the extra a default ProductSelectedTienda is built, so payload is never null;
        // with it, the value must be non-null and of that type or the cast fails with
        // ClassCastException.
        if (extras == null || !extras.containsKey(extraKey)) {
            productSelectedTienda = new ProductSelectedTienda(null, null, null, 0, null, null, null, 127);
        } else {
            Serializable serializableExtra = getIntent().getSerializableExtra(extraKey);
            Checks.checkNotNull(StringLookup.get("2489"), serializableExtra);
            productSelectedTienda = (ProductSelectedTienda) serializableExtra;
        }
        this.payload = productSelectedTienda;

        // Inflate the layout and bind its views; a missing view ends in an exception naming its id
        View view = getLayoutInflater().inflate(R.layout.binding_web_view, null, false);
        // missingId records which lookup failed: it starts at loading_view and moves to web_view
        // only once the loading view is found, so the final exception names the first view that is
        // absent.
        int missingId = R.id.loading_view;
        LottieAnimationView foundLoadingView = (LottieAnimationView) ViewFinder.findChild(view, R.id.loading_view);
        if (foundLoadingView != null) {
            missingId = R.id.web_view;
            WebView foundWebView = (WebView) ViewFinder.findChild(view, R.id.web_view);
            if (foundWebView != null) {
                this.binding = new WebViewBinding((ConstraintLayout) view, foundLoadingView, foundWebView, 0);
                String bindingName = StringLookup.get("2490");

                // On API level 35 and above the layout is drawn edge to edge and the root gets an
                // insets listener; lower levels skip both.
                if (Build.VERSION.SDK_INT >= 35) {
                    EdgeToEdgeHelper.enable(this);
                    WebViewBinding edgeBinding = this.binding;
                    if (edgeBinding == null) {
                        Checks.throwUninitialized(bindingName);
                        throw null;
                    }
                    ConstraintLayout root = (ConstraintLayout) edgeBinding.root;
                    String rootName = StringLookup.get("2491");
                    Checks.checkExpression(rootName, root);
                    InsetsListener insetsListener = new InsetsListener(this);
                    WeakHashMap<View, PropertyAnimator> animatorMap = ViewSupport.animatorMap;
                    ViewSupport.ListenerHelper.setListener(root, insetsListener);
                }

                WebViewBinding contentBinding = this.binding;
                if (contentBinding == null) {
                    Checks.throwUninitialized(bindingName);
                    throw null;
                }
                // The content view is set before the observer and client are attached, and the
                // first load starts only after PageClient is installed, so links on the first page
                // are intercepted too.
                setContentView((ConstraintLayout) contentBinding.root);

                // loginState changes go to a ResultHandler built with 6 and this activity and stop
                // when the activity is destroyed.
                getViewModel().loginState.observe(this, new FunctionObserver(new ResultHandler(6, this)));

                WebViewBinding clientBinding = this.binding;
                if (clientBinding == null) {
                    Checks.throwUninitialized(bindingName);
                    throw null;
                }
                WebView webView = (WebView) clientBinding.webView;
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // Must come before the loadUrl below; a client set later would miss navigations
                // from the first page.
                webView.setWebViewClient(new PageClient());

                WebViewBinding loadBinding = this.binding;
                if (loadBinding == null) {
                    Checks.throwUninitialized(bindingName);
                    throw null;
                }
                ((WebView) loadBinding.webView).loadUrl(this.url, buildHeaders());

                // Registered with this activity as owner, so the callback is removed when the
                // activity is destroyed.
                getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this));
                return;
            }
        }
        // Reached only when a view lookup fails; getResourceName turns the id into its resource
        // name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringLookup.get("2492").concat(resourceName));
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
}
