/*
 * Shows the credit summary of one card, picked from a card list passed in the launching Intent,
 * and lets the state string held in session be changed through a switch and confirmation dialogs.
 * onCreate binds the layout, reads the card list and requests the first card's summary through the
 * lazily created CreditoViewModel. It then wires the click listeners and the bottom navigation and
 * starts a product query whose results arrive in onProductsReady and are appended to pendingList.
 * onDialogResult resets the switch, sends the session state with showConfirm, or opens the home
 * screen. refreshView advances session and fills the summary views from creditSummary, or in one
 * state drops the current card and loads the next, so binding, items and creditSummary must be set
 * before it runs. onWebEvent alternates a card image between its front and back drawables.
 */
package app.ui.calendar.month;

import app.R;
import helpers.AlertDialogHelper;

import app.listeners.ActionClickListener;
import app.listeners.BackClickListener;
import app.listeners.NavigationClickListener;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.responses.PrivacyClickListener;

import app.handlers2.ButtonClickListener;
import app.handlers2.ClickHandler;
import app.handlers2.ClickHandler2;
import app.handlers2.DataHandler;

import windows.FloatHasher;

import com.google.android.material.navigation.NavigationBarView;

import insets.InsetsListener;

import app.connectivity.repository.ApiRepository;

import app.activity.base.InjectableActivity;

import app.credit.coroutines.GetResumenCreditoContinuation;
import app.credit.coroutines.PostApagarTarjetaContinuation;

import app.credit.ui.ClickActionListener;
import app.credit.ui.DialogClickListener;

import app.dialogs.FadeAnimationListener;
import app.dialogs.FormValidator;

import app.binding.BottomNavBinding;
import app.binding.CardDetailBinding;
import app.binding.IncludedLayoutBinding;

import app.wishlist2.ImageLoader;

import app.model.CardModel;
import app.model.CardSwitch;
import app.model.CreditSummary;
import app.model.ItemProductModel;

import app.click.ClickDispatcher;

import app.dispatch.ViewActionClickListener;

import app.handlers.ResponseHandler;

import app.ui.hosts.SkipClickListener;

import app.products.ProductMapper;

import app.router.Navigation;

import app.ui.onboarding.HomeActivity;

import app.work.coroutines.UiUpdateRunnable;

import clicks.ToolbarClickHandler;

import app.dialog.DialogListener;
import listeners.DialogShowListener;

import app.network.PreferencesManager;

import net.jalvovia.JsonHelper;

import ff.t_2;
import ff.u_2;

import sf.D_2;
import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import app.search.ProductQuery;

import w1.E_2;
import w1.K_2;

import search.ResultsAdapter;

import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class CardDetailActivity extends InjectableActivity implements DialogListener, NavigationBarView.OnItemSelectedListener, DialogShowListener, ProductMapper.ProductListener {
    public static final int Companion = 0;
    public static final int stableFlags = 0;
    public static final int DEFAULT_MODE = 0;
    /**
     * Read only through requireSettings, which throws UninitializedPropertyAccessException while
     * this is null; nothing in this class assigns it.
     */
    public PreferencesManager prefs;
    /**
     * Repository handed to ImageLoader in onWebEvent; if it is still null there,
     * UninitializedPropertyAccessException is thrown instead of reaching the loader. Nothing in
     * this class assigns it.
     */
    public ApiRepository host;
    /**
     * Resolved on the first getValue call, with the three producers supplying the store, factory
     * and extras from this activity; later calls return the cached instance, so loadDetail and
     * showConfirm share one CreditoViewModel.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(D_2.a(CreditoViewModel.class), new StoreProducer(this), new FactoryProducer(this), new ExtrasProducer(this));
    /**
     * Index into items of the card whose data is shown and sent. It starts at 0 and is reset to 0
     * whenever refreshView removes a card, and it must stay below items.size() for every
     * get(selectedIndex).
     */
    public int selectedIndex;
    /**
     * Loading dialog built once in onCreate from dialog_loading; this class only creates and
     * stores it.
     */
    public AlertDialog dialog;
    /**
     * Card list read from the launching Intent in onCreate; refreshView removes entries from this
     * same list. Any access while it is null throws UninitializedPropertyAccessException.
     */
    public ArrayList<CardModel> items;
    /**
     * Products collected by onProductsReady. The adapter is handed this list instance in onCreate,
     * and later products are appended to it rather than replacing it.
     */
    public final ArrayList<ItemProductModel> pendingList = new ArrayList<>();
    public ResultsAdapter adapter;
    /**
     * Summary that refreshView renders. Nothing in this class assigns it, and refreshView throws
     * UninitializedPropertyAccessException if it is still null when the view update starts.
     */
    public CreditSummary creditSummary;
    public BottomNavigationView bottomNav;
    /**
     * Set once in onCreate after every required view is found; each later access checks it for
     * null again.
     */
    public CardDetailBinding binding;
    /**
     * Handles one web event name, whose data must carry an ImageView and an image URL. The view's
     * tag sets the direction: if it equals matchTag, the tag becomes the 4190 string and the view
     * fades to the back drawable. Otherwise the tag becomes matchTag and the view fades to the
     * front drawable, so repeated events alternate. Both branches then build a request from the
     * URL and the settings and pass it, with the binding root, settings and host, to
     * ImageLoader.load or loadDefault respectively.
     */
    @Override
    public final void onWebEvent(String event, JSONObject data) {
        try {
            Intrinsics.checkNotNullParameter(data, StringLookup.get("4180"));
            // event must be non-null because equals is called on it; any other event name does
            // nothing.
            if (event.equals(StringLookup.get("4181"))) {
                // A missing key makes data.get throw JSONException, which the catch below rethrows
                // unchanged; a value that is not an ImageView fails the cast.
                Object viewImagen = data.get(StringLookup.get("4182"));
                Intrinsics.checkNotNull(viewImagen, StringLookup.get("4183"));
                ImageView imageView = (ImageView) viewImagen;
                String imageUrl = data.getString(StringLookup.get("4184"));
                Intrinsics.checkNotNullExpressionValue(imageUrl, StringLookup.get("4185"));
                // The view must already carry a tag; if getTag() returned null, toString() would
                // throw.
                String currentTag = imageView.getTag().toString();
                String matchTag = StringLookup.get("4186");
                boolean tagMatches = Intrinsics.areEqual(currentTag, matchTag);
                // These three names are looked up once so that both branches can name the missing
                // property in their exceptions.
                String hostName = StringLookup.get("4187");
                String bindingName = StringLookup.get("4188");
                String rootName = StringLookup.get("4189");
                if (tagMatches) {
                    imageView.setTag(StringLookup.get("4190"));
                    Animation fadeOut1 = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
                    Animation fadeIn2 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
                    Drawable image2 = getDrawable(R.drawable.card_image_back);
                    Drawable image1 = getDrawable(R.drawable.card_image_front);
                    // Only the fade-out is started here; fadeIn2 and the back drawable are handed
                    // to the listener attached to it.
                    fadeOut1.setAnimationListener(new FadeAnimationListener(imageView, image2, fadeIn2));
                    imageView.startAnimation(fadeOut1);
                    // The request is built before the binding and host are checked, so a null
                    // binding or host throws only after the animation has started and the tag has
                    // changed.
                    JSONObject dataAction = ImageLoader.buildRequest(imageUrl, requireSettings());
                    CardDetailBinding current = binding;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                        throw null;
                    }
                    ConstraintLayout empty = current.root;
                    Intrinsics.checkNotNull(empty, rootName);
                    PreferencesManager settings = requireSettings();
                    ApiRepository repository = host;
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(hostName);
                        throw null;
                    }
                    ImageLoader.load(dataAction, this, empty, this, settings, repository, false);
                } else {
                    imageView.setTag(matchTag);
                    Animation fadeOut12 = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
                    Animation fadeIn3 = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
                    Drawable image2 = getDrawable(R.drawable.card_image_back);
                    Drawable image1 = getDrawable(R.drawable.card_image_front);
                    // Mirrors the other branch, except that the listener receives the front
                    // drawable and loading goes through loadDefault.
                    fadeOut12.setAnimationListener(new FadeAnimationListener(imageView, image1, fadeIn3));
                    imageView.startAnimation(fadeOut12);
                    JSONObject dataAction = ImageLoader.buildRequest(imageUrl, requireSettings());
                    CardDetailBinding current = binding;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                        throw null;
                    }
                    ConstraintLayout empty2 = current.root;
                    Intrinsics.checkNotNull(empty2, rootName);
                    PreferencesManager settings = requireSettings();
                    ApiRepository repository = host;
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(hostName);
                        throw null;
                    }
                    ImageLoader.loadDefault(dataAction, this, empty2, this, settings, repository, false);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked JSONException from the lookups above, leaves
            // this method unchanged; sneakyThrow never actually returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns prefs, or throws UninitializedPropertyAccessException naming the property when it
     * has not been set; every settings read in this class goes through here.
     */
    public final PreferencesManager requireSettings() {
        PreferencesManager settings = prefs;
        if (settings != null) {
            return settings;
        }
        // The call always throws. The throw null after it is never reached and only tells Java
        // that the branch ends; every unset-property check below uses the same pair.
        Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4191"));
        throw null;
    }

    /**
     * Current state string. updateSwitch, refreshView and showConfirm read it, refreshView and
     * onDialogResult change it, and showConfirm passes this same object to the request.
     */
    public CardSwitch session = new CardSwitch(StringLookup.get("4178"));

    /**
     * State saved by onDialogResult action 2 before it overwrites session, and put back into
     * session by refreshView's 4206 branch.
     */
    public String lastToggle = StringLookup.get("4179");

    /**
     * Requests the credit summary of one card by account and card id. Each call wraps a new
     * GetResumenCreditoContinuation in the LiveData returned by JsonHelper.requestWithTimeout and
     * observes it for this activity's lifecycle with a DataHandler, so the result is delivered on
     * the main thread through ObserverAdapter. Observers from earlier calls stay attached to their
     * own LiveData until the activity is destroyed.
     */
    public final void loadDetail(String email, String cardId) {
        Intrinsics.checkNotNullParameter(email, StringLookup.get("4192"));
        Intrinsics.checkNotNullParameter(cardId, StringLookup.get("4193"));

        // The first call creates the view model through the three producers; later calls get the
        // same instance.
        CreditoViewModel vm = (CreditoViewModel) viewModel.getValue();
        LiveData result = JsonHelper.requestWithTimeout(new GetResumenCreditoContinuation(vm, email, cardId, null));

        DataHandler handler = new DataHandler(2, this);
        result.observe(this, new ObserverAdapter(handler));
    }

    /**
     * Sets the switch text and checked state from session without changing session: the 4194 state
     * shows the 4195 text unchecked, and any other state shows the 4196 text checked.
     * onDialogResult calls it when action 0 is not confirmed, so the switch goes back to what
     * session holds.
     */
    public final void updateSwitch() {
        CardDetailBinding current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4197"));
            throw null;
        }
        boolean stateMatches = Intrinsics.areEqual(session.getActive(), StringLookup.get("4194"));
        SwitchCompat switchView = current.switchView;
        if (stateMatches) {
            switchView.setText(StringLookup.get("4195"));
            switchView.setChecked(false);
        } else {
            switchView.setText(StringLookup.get("4196"));
            switchView.setChecked(true);
        }
    }

    /**
     * Shows nothing itself. It sends the card's account, card id and the session object through
     * PostApagarTarjetaContinuation and observes the reply with a ResponseHandler for this
     * activity's lifecycle. onDialogResult calls it after a confirmed action 0, and after a
     * confirmed action 2 once session has been changed.
     */
    public final void showConfirm(String email, String cardId) {
        Intrinsics.checkNotNullParameter(email, StringLookup.get("4198"));
        Intrinsics.checkNotNullParameter(cardId, StringLookup.get("4199"));

        CreditoViewModel vm = (CreditoViewModel) viewModel.getValue();
        CardSwitch session = this.session;
        Intrinsics.checkNotNullParameter(session, StringLookup.get("4200"));
        LiveData result = JsonHelper.requestWithTimeout(
            new PostApagarTarjetaContinuation(vm, email, cardId, session, null));

        ResponseHandler handler = new ResponseHandler(4, this);
        result.observe(this, new ObserverAdapter(handler));
    }

    /** The switch's toggle as the click dispatcher calls it. */
    public final void toggleAll() { refreshView(); }

    /**
     * Advances session and then, except in one state, fills every summary view. From matchState it
     * moves to the 4204 string with the switch unchecked. From the 4206 string it restores
     * lastToggle, removes the current card and returns without touching the views. From any other
     * state it moves to matchState with the switch checked, so two calls in a row return to
     * matchState as long as the 4204 string is neither matchState nor the 4206 string.
     */
    public final void refreshView() {
        CardDetailBinding current = binding;
        String bindingName = StringLookup.get("4201");
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
        }
        String state = session.getActive();
        String matchState = StringLookup.get("4202");
        boolean stateMatches = Intrinsics.areEqual(state, matchState);
        String itemsName = StringLookup.get("4203");
        SwitchCompat switchView = current.switchView;
        if (stateMatches) {
            session.setActive(StringLookup.get("4204"));
            CardDetailBinding latest = binding;
            if (latest == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            latest.switchView.setText(StringLookup.get("4205"));
            switchView.setChecked(false);
        } else if (Intrinsics.areEqual(session.getActive(), StringLookup.get("4206"))) {
            session.setActive(lastToggle);
            ArrayList<CardModel> cards = items;
            if (cards == null) {
                Intrinsics.throwUninitializedPropertyAccessException(itemsName);
                throw null;
            }
            // remove(int) drops the entry at selectedIndex, not a matching object, and items must
            // hold an entry there. With three cards and selectedIndex 1, the list shrinks to two
            // and the summary of the first remaining card is requested. An empty list opens the
            // flagged screen instead. The return skips the view update below.
            cards.remove(selectedIndex);
            selectedIndex = 0;
            if (cards.isEmpty()) {
                Navigation.Navigator.openFlaggedScreen(Navigation.navigator, this, true, false, 4);
            } else {
                loadDetail(cards.get(selectedIndex).getAccount(), cards.get(selectedIndex).getCardId());
            }
            return;
        } else {
            session.setActive(matchState);
            CardDetailBinding latest = binding;
            if (latest == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            latest.switchView.setText(StringLookup.get("4207"));
            switchView.setChecked(true);
        }

        // session and the switch have already changed at this point, so a missing summary throws
        // with the new state left in place.
        CreditSummary resumen = creditSummary;
        String summaryName = StringLookup.get("4208");
        if (resumen == null) {
            Intrinsics.throwUninitializedPropertyAccessException(summaryName);
            throw null;
        }

        String multiplicadorOferta = String.valueOf(resumen.getPaydayLimit());
        // keys compared with the two-digit part of the date, named after the hash case they belong to
        String code1567 = StringLookup.get("4209");
        String code1568 = StringLookup.get("4210");
        String code1537 = StringLookup.get("4211");
        String code1538 = StringLookup.get("4212");
        String code1539 = StringLookup.get("4213");
        String code1540 = StringLookup.get("4214");
        String code1541 = StringLookup.get("4215");
        String code1542 = StringLookup.get("4216");
        String code1543 = StringLookup.get("4217");
        String code1544 = StringLookup.get("4218");
        String code1545 = StringLookup.get("4219");
        String checkMessage = StringLookup.get("4220");
        // Only text of at least seven characters is reformatted; shorter text is shown exactly as
        // it is. Characters 3–4 give the month key and 5–6 the day, so for the text 12345678 the
        // key is 45 and the day 67, shown as 67, a space and the label chosen below.
        if (multiplicadorOferta.length() >= 7) {
            String month = multiplicadorOferta.substring(3, 5);
            Intrinsics.checkNotNullExpressionValue(month, checkMessage);
            // The hash picks a case and equals confirms it. Each of the eleven keys maps to its
            // own label, and text that matches none of them, including text that only shares a
            // hash, gets the 4231 label.
            switch (month.hashCode()) {
                case 1537:
                    if (month.equals(code1537)) {
                        month = StringLookup.get("4229");
                        break;
                    } else {
                        month = StringLookup.get("4231");
                        break;
                    }
                case 1538:
                    if (month.equals(code1538)) {
                        month = StringLookup.get("4228");
                        break;
                    } else {
                        month = StringLookup.get("4231");
                        break;
                    }
                case 1539:
                    if (month.equals(code1539)) {
                        month = StringLookup.get("4227");
                        break;
                    } else {
                        month = StringLookup.get("4231");
                        break;
                    }
                case 1540:
                    if (month.equals(code1540)) {
                        month = StringLookup.get("4226");
                        break;
                    } else {
                        month = StringLookup.get("4231");
                        break;
                    }
                case 1541:
                    if (month.equals(code1541)) {
                        month = StringLookup.get("4225");
                        break;
                    } else {
                        month = StringLookup.get("4231");
                        break;
                    }
                case 1542:
                    if (month.equals(code1542)) {
                        month = StringLookup.get("4224");
                        break;
                    } else {
                        month = StringLookup.get("4231");
                        break;
                    }
                case 1543:
                    if (month.equals(code1543)) {
                        month = StringLookup.get("4223");
                        break;
                    } else {
                        month = StringLookup.get("4231");
                        break;
                    }
                case 1544:
                    if (month.equals(code1544)) {
                        month = StringLookup.get("4222");
                        break;
                    } else {
                        month = StringLookup.get("4231");
                        break;
                    }
                case 1545:
                    if (month.equals(code1545)) {
                        month = StringLookup.get("4221");
                        break;
                    } else {
                        month = StringLookup.get("4231");
                        break;
                    }
                case 1567:
                    if (month.equals(code1567)) {
                        month = StringLookup.get("4232");
                        break;
                    } else {
                        month = StringLookup.get("4231");
                        break;
                    }
                case 1568:
                    if (month.equals(code1568)) {
                        month = StringLookup.get("4230");
                        break;
                    } else {
                        month = StringLookup.get("4231");
                        break;
                    }
                default:
                    month = StringLookup.get("4231");
                    break;
            }
            String day = multiplicadorOferta.substring(5, 7);
            Intrinsics.checkNotNullExpressionValue(day, checkMessage);
            // Characters 0–2 and any past 6 are dropped here; for 12345678 the 1, 2, 3 and 8 do
            // not appear.
            multiplicadorOferta = day + " " + month;
        }
        // Receives either the reformatted text or the raw value when it was under seven
        // characters.
        current.payDateText.setText(multiplicadorOferta);
        // Amounts are formatted by FormValidator.format; the new balance appears both here and in
        // balanceDetailText.
        current.balanceText.setText(FormValidator.format(resumen.getNewBalanceCutting()));
        current.monthlyPaymentText.setText(FormValidator.format(resumen.getMonthlyPayment()));
        // The title is a TextView taken from the included toolbar binding; it and cardLabel each
        // show the selected card's account after their own prefix.
        TextView titleView = (TextView) current.toolbar.titleView;
        String titlePrefix = StringLookup.get("4233");
        ArrayList<CardModel> cards = items;
        if (cards == null) {
            Intrinsics.throwUninitializedPropertyAccessException(itemsName);
            throw null;
        }
        titleView.setText(titlePrefix + cards.get(selectedIndex).getAccount());
        current.cardLabel.setText(StringLookup.get("4234") + cards.get(selectedIndex).getAccount());
        // The card selector icon is visible only when there is more than one card; with one card
        // it is GONE.
        current.cardSelectorIcon.setVisibility(cards.size() > 1 ? View.VISIBLE : View.GONE);
        current.availableCreditText.setText(FormValidator.format(resumen.getCreditAvailable()));
        current.balanceDetailText.setText(FormValidator.format(resumen.getNewBalanceCutting()));
        String creditLimit = FormValidator.format(resumen.getCreditLimit());
        // The limit is formatted first and then appended to the 4235 prefix.
        current.creditLimitText.setText(StringLookup.get("4235").concat(creditLimit));
        // Joins the name and both surnames, separated by single spaces.
        current.holderNameText.setText(resumen.getName() + ' ' + resumen.getPaternal() + ' ' + resumen.getMaternal());
        current.monthlyPaymentDetailText.setText(FormValidator.format(resumen.getMonthlyPayment()));
        current.minimumPaymentText.setText(FormValidator.format(resumen.getMinimumToPay()));
        current.noInterestPaymentText.setText(FormValidator.format(resumen.getPaymentNotGenerateInterest()));

        // The same pay-day value is formatted a second time for cutDateText, with its own set of
        // labels and the 4246 fallback.
        String cutDate = String.valueOf(resumen.getPaydayLimit());
        if (cutDate.length() >= 7) {
            String month = cutDate.substring(3, 5);
            Intrinsics.checkNotNullExpressionValue(month, checkMessage);
            switch (month.hashCode()) {
                case 1537:
                    if (month.equals(code1537)) {
                        month = StringLookup.get("4244");
                        break;
                    } else {
                        month = StringLookup.get("4246");
                        break;
                    }
                case 1538:
                    if (month.equals(code1538)) {
                        month = StringLookup.get("4243");
                        break;
                    } else {
                        month = StringLookup.get("4246");
                        break;
                    }
                case 1539:
                    if (month.equals(code1539)) {
                        month = StringLookup.get("4242");
                        break;
                    } else {
                        month = StringLookup.get("4246");
                        break;
                    }
                case 1540:
                    if (month.equals(code1540)) {
                        month = StringLookup.get("4241");
                        break;
                    } else {
                        month = StringLookup.get("4246");
                        break;
                    }
                case 1541:
                    if (month.equals(code1541)) {
                        month = StringLookup.get("4240");
                        break;
                    } else {
                        month = StringLookup.get("4246");
                        break;
                    }
                case 1542:
                    if (month.equals(code1542)) {
                        month = StringLookup.get("4239");
                        break;
                    } else {
                        month = StringLookup.get("4246");
                        break;
                    }
                case 1543:
                    if (month.equals(code1543)) {
                        month = StringLookup.get("4238");
                        break;
                    } else {
                        month = StringLookup.get("4246");
                        break;
                    }
                case 1544:
                    if (month.equals(code1544)) {
                        month = StringLookup.get("4237");
                        break;
                    } else {
                        month = StringLookup.get("4246");
                        break;
                    }
                case 1545:
                    if (month.equals(code1545)) {
                        month = StringLookup.get("4236");
                        break;
                    } else {
                        month = StringLookup.get("4246");
                        break;
                    }
                case 1567:
                    if (month.equals(code1567)) {
                        month = StringLookup.get("4247");
                        break;
                    } else {
                        month = StringLookup.get("4246");
                        break;
                    }
                case 1568:
                    if (month.equals(code1568)) {
                        month = StringLookup.get("4245");
                        break;
                    } else {
                        month = StringLookup.get("4246");
                        break;
                    }
                default:
                    month = StringLookup.get("4246");
                    break;
            }
            String day = cutDate.substring(5, 7);
            Intrinsics.checkNotNullExpressionValue(day, checkMessage);
            String separator = StringLookup.get("4248");
            String year = cutDate.substring(1, 3);
            Intrinsics.checkNotNullExpressionValue(year, checkMessage);
            // Unlike the first block, this keeps the year part from characters 1–2. For 12345678
            // the result is 67, the 4248 separator, the label for key 45, a hyphen and 23.
            cutDate = day + separator + month + "-" + year;
        }
        current.cutDateText.setText(cutDate);
    }

    // called when an item of the bottom navigation is selected
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, StringLookup.get("4249"));
        // Every item is passed on with -1 and the settings; returning true tells the navigation
        // bar to show the tapped item as selected.
        Navigation.navigator.onMenuSelected(this, item.getItemId(), -1, requireSettings());
        return true;
    }

    /**
     * Dispatches on the dialog's action code. Action 0 sends the session for the current card when
     * result is 1 and otherwise resets the switch through updateSwitch. Action 1 opens
     * HomeActivity and finishes this activity. Action 2, only when result is 1, saves the current
     * state, switches session to the 4253 string and sends it. Any other action code does nothing.
     */
    @Override
    public final void onDialogResult(Dialog dialog, JSONObject data, int action, int result) {
        FloatHasher.validateDialog(dialog, StringLookup.get("4250"), data, StringLookup.get("4251"));
        String itemsName = StringLookup.get("4252");
        switch (action) {
            case 0:
                if (result == 1) {
                    ArrayList<CardModel> cards = items;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(itemsName);
                        throw null;
                    }
                    showConfirm(cards.get(selectedIndex).getAccount(), cards.get(selectedIndex).getCardId());
                } else {
                    updateSwitch();
                }
                break;
            case 1:
                startActivity(new Intent(this, HomeActivity.class));
                // finish removes this activity from the back stack, so going back from
                // HomeActivity does not return here.
                finish();
                break;
            case 2:
                if (result == 1) {
                    // lastToggle must be saved before setActive overwrites the state; refreshView
                    // restores it in its 4206 branch.
                    lastToggle = session.getActive();
                    session.setActive(StringLookup.get("4253"));
                    ArrayList<CardModel> cards = items;
                    if (cards == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(itemsName);
                        throw null;
                    }
                    showConfirm(cards.get(selectedIndex).getAccount(), cards.get(selectedIndex).getCardId());
                }
                break;
        }
    }

    /**
     * super.onBackPressed is not called, so back does not finish this activity; it opens the
     * services screen with the arguments false, true and 2 instead.
     */
    @Override
    public final void onBackPressed() {
        Navigation.Navigator.openServicesScreen(this, false, true, 2);
    }
    /**
     * Builds the screen in a fixed order. It binds the views, sets the content view, reads the
     * card list and requests the first summary. It then sets up the adapter, toolbar icons,
     * loading dialog, bottom navigation, link text and click listeners, and finally starts the
     * product query. A missing view ends the labelled block early and reaches the
     * NullPointerException at its end; the normal path returns from inside the block.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker sees the create call before the superclass handles it; onPause and onResume
        // keep the same order.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Inflated without a parent; it becomes the binding root and then the content view.
        View requireViewById = getLayoutInflater().inflate(R.layout.activity_card_summary, null, false);
        int i2 = R.id.transaction_confirm_button;
        // every required view is looked up in turn; i2 holds the id of the view being looked up,
        // so the one that is missing can be named in the exception below
        bindViews:
        {
            MaterialButton addButton = (MaterialButton) l_2.s(requireViewById, R.id.transaction_confirm_button);
            if (addButton == null) break bindViews;
            i2 = R.id.card_add_amount_button;
            MaterialButton addAmountButton = (MaterialButton) l_2.s(requireViewById, R.id.card_add_amount_button);
            if (addAmountButton == null) break bindViews;
            i2 = R.id.card_pay_button;
            MaterialButton payButton = (MaterialButton) l_2.s(requireViewById, R.id.card_pay_button);
            if (payButton == null) break bindViews;
            i2 = R.id.card_view_4;
            // Views checked only for presence are looked up but not kept, so they are not part of
            // the binding.
            if ((ConstraintLayout) l_2.s(requireViewById, R.id.card_view_4) == null) break bindViews;
            i2 = R.id.transaction_view_2;
            if ((CardView) l_2.s(requireViewById, R.id.transaction_view_2) == null) break bindViews;
            i2 = R.id.card_view_6;
            if ((Guideline) l_2.s(requireViewById, R.id.card_view_6) == null) break bindViews;
            i2 = R.id.card_view_7;
            if ((Guideline) l_2.s(requireViewById, R.id.card_view_7) == null) break bindViews;
            i2 = R.id.card_view_8;
            if ((ImageView) l_2.s(requireViewById, R.id.card_view_8) == null) break bindViews;
            i2 = R.id.export_view_6;
            if ((ImageView) l_2.s(requireViewById, R.id.export_view_6) == null) break bindViews;
            i2 = R.id.card_view_10;
            if ((ImageView) l_2.s(requireViewById, R.id.card_view_10) == null) break bindViews;
            i2 = R.id.card_view_11;
            if ((ImageView) l_2.s(requireViewById, R.id.card_view_11) == null) break bindViews;
            i2 = R.id.card_view_12;
            if ((ImageView) l_2.s(requireViewById, R.id.card_view_12) == null) break bindViews;
            i2 = R.id.card_card_selector_icon;
            ImageView cardSelectorIcon = (ImageView) l_2.s(requireViewById, R.id.card_card_selector_icon);
            if (cardSelectorIcon == null) break bindViews;
            i2 = R.id.card_detail_layout;
            ConstraintLayout detailLayout = (ConstraintLayout) l_2.s(requireViewById, R.id.card_detail_layout);
            if (detailLayout == null) break bindViews;
            i2 = R.id.home_bottom_navigation;
            View find = l_2.s(requireViewById, R.id.home_bottom_navigation);
            if (find == null) break bindViews;
            BottomNavigationView root = (BottomNavigationView) find;
            // The bottom navigation view is passed as both view arguments of the BottomNavBinding;
            // onCreate later reads it back out as bottomNav.
            BottomNavBinding bottomBar = new BottomNavBinding(0, root, root);
            i2 = R.id.card_content_layout;
            ConstraintLayout contentLayout = (ConstraintLayout) l_2.s(requireViewById, R.id.card_content_layout);
            if (contentLayout == null) break bindViews;
            i2 = R.id.card_summary_layout;
            ConstraintLayout summaryLayout = (ConstraintLayout) l_2.s(requireViewById, R.id.card_summary_layout);
            if (summaryLayout == null) break bindViews;
            i2 = R.id.second_option;
            ConstraintLayout tabsLayout = (ConstraintLayout) l_2.s(requireViewById, R.id.second_option);
            if (tabsLayout == null) break bindViews;
            i2 = R.id.card_view_19;
            if ((CardView) l_2.s(requireViewById, R.id.card_view_19) == null) break bindViews;
            i2 = R.id.card_recycler_view;
            RecyclerView recyclerView = (RecyclerView) l_2.s(requireViewById, R.id.card_recycler_view);
            if (recyclerView == null) break bindViews;
            i2 = R.id.card_switch_compat;
            SwitchCompat switchCompat = (SwitchCompat) l_2.s(requireViewById, R.id.card_switch_compat);
            if (switchCompat == null) break bindViews;
            i2 = R.id.header;
            View find2 = l_2.s(requireViewById, R.id.header);
            if (find2 == null) break bindViews;
            // The header is bound as an included layout: its start and end icons get click
            // listeners below, and refreshView writes the card account into its title.
            IncludedLayoutBinding toolbar = IncludedLayoutBinding.bind(find2);
            i2 = R.id.card_action_text;
            TextView actionText = (TextView) l_2.s(requireViewById, R.id.card_action_text);
            if (actionText == null) break bindViews;
            i2 = R.id.card_view_24;
            if ((TextView) l_2.s(requireViewById, R.id.card_view_24) == null) break bindViews;
            i2 = R.id.export_ending_text;
            TextView cardLabel = (TextView) l_2.s(requireViewById, R.id.export_ending_text);
            if (cardLabel == null) break bindViews;
            i2 = R.id.card_dispatch_text;
            TextView dispatchText = (TextView) l_2.s(requireViewById, R.id.card_dispatch_text);
            if (dispatchText == null) break bindViews;
            i2 = R.id.transaction_payday_view;
            TextView cutDateText = (TextView) l_2.s(requireViewById, R.id.transaction_payday_view);
            if (cutDateText == null) break bindViews;
            i2 = R.id.transaction_view_10;
            if ((TextView) l_2.s(requireViewById, R.id.transaction_view_10) == null) break bindViews;
            i2 = R.id.card_view_29;
            if ((TextView) l_2.s(requireViewById, R.id.card_view_29) == null) break bindViews;
            i2 = R.id.card_view_30;
            if ((TextView) l_2.s(requireViewById, R.id.card_view_30) == null) break bindViews;
            i2 = R.id.payment_text_view;
            TextView monthlyPaymentText = (TextView) l_2.s(requireViewById, R.id.payment_text_view);
            if (monthlyPaymentText == null) break bindViews;
            i2 = R.id.payment_view_16;
            if ((TextView) l_2.s(requireViewById, R.id.payment_view_16) == null) break bindViews;
            i2 = R.id.card_monthly_payment_detail_text;
            TextView monthlyPaymentDetailText = (TextView) l_2.s(requireViewById, R.id.card_monthly_payment_detail_text);
            if (monthlyPaymentDetailText == null) break bindViews;
            i2 = R.id.card_view_34;
            if ((TextView) l_2.s(requireViewById, R.id.card_view_34) == null) break bindViews;
            i2 = R.id.transaction_minimum_to_pay_view;
            TextView minimumPaymentText = (TextView) l_2.s(requireViewById, R.id.transaction_minimum_to_pay_view);
            if (minimumPaymentText == null) break bindViews;
            i2 = R.id.transaction_view_16;
            if ((TextView) l_2.s(requireViewById, R.id.transaction_view_16) == null) break bindViews;
            i2 = R.id.card_handler_text;
            TextView handlerText = (TextView) l_2.s(requireViewById, R.id.card_handler_text);
            if (handlerText == null) break bindViews;
            i2 = R.id.export_name_text;
            TextView holderNameText = (TextView) l_2.s(requireViewById, R.id.export_name_text);
            if (holderNameText == null) break bindViews;
            i2 = R.id.payment_text_view5;
            TextView noInterestPaymentText = (TextView) l_2.s(requireViewById, R.id.payment_text_view5);
            if (noInterestPaymentText == null) break bindViews;
            i2 = R.id.payment_view_23;
            if ((TextView) l_2.s(requireViewById, R.id.payment_view_23) == null) break bindViews;
            i2 = R.id.card_balance_text;
            TextView balanceText = (TextView) l_2.s(requireViewById, R.id.card_balance_text);
            if (balanceText == null) break bindViews;
            i2 = R.id.card_view_42;
            if ((TextView) l_2.s(requireViewById, R.id.card_view_42) == null) break bindViews;
            i2 = R.id.card_pay_date_text;
            TextView payDateText = (TextView) l_2.s(requireViewById, R.id.card_pay_date_text);
            if (payDateText == null) break bindViews;
            i2 = R.id.export_view_25;
            if ((TextView) l_2.s(requireViewById, R.id.export_view_25) == null) break bindViews;
            i2 = R.id.card_link_text;
            TextView linkText = (TextView) l_2.s(requireViewById, R.id.card_link_text);
            if (linkText == null) break bindViews;
            i2 = R.id.card_back_text;
            TextView backText = (TextView) l_2.s(requireViewById, R.id.card_back_text);
            if (backText == null) break bindViews;
            i2 = R.id.transaction_view_19;
            if ((TextView) l_2.s(requireViewById, R.id.transaction_view_19) == null) break bindViews;
            i2 = R.id.export_amount_text;
            TextView availableCreditText = (TextView) l_2.s(requireViewById, R.id.export_amount_text);
            if (availableCreditText == null) break bindViews;
            i2 = R.id.card_view_49;
            if ((TextView) l_2.s(requireViewById, R.id.card_view_49) == null) break bindViews;
            i2 = R.id.transaction_new_balance_view;
            TextView balanceDetailText = (TextView) l_2.s(requireViewById, R.id.transaction_new_balance_view);
            if (balanceDetailText == null) break bindViews;
            i2 = R.id.transaction_view_21;
            if ((TextView) l_2.s(requireViewById, R.id.transaction_view_21) == null) break bindViews;
            i2 = R.id.card_credit_limit_text;
            TextView creditLimitText = (TextView) l_2.s(requireViewById, R.id.card_credit_limit_text);
            if (creditLimitText == null) break bindViews;
            i2 = R.id.card_view_53;
            if ((TextView) l_2.s(requireViewById, R.id.card_view_53) == null) break bindViews;
            i2 = R.id.size_header_divider_2;
            if (l_2.s(requireViewById, R.id.size_header_divider_2) == null) break bindViews;
            i2 = R.id.card_view_55;
            if (l_2.s(requireViewById, R.id.card_view_55) == null) break bindViews;
            i2 = R.id.card_view_56;
            if (l_2.s(requireViewById, R.id.card_view_56) == null) break bindViews;
            i2 = R.id.card_view_57;
            if (l_2.s(requireViewById, R.id.card_view_57) == null) break bindViews;
            i2 = R.id.transaction_view_22;
            if (l_2.s(requireViewById, R.id.transaction_view_22) == null) break bindViews;
            i2 = R.id.transaction_view_23;
            if (l_2.s(requireViewById, R.id.transaction_view_23) == null) break bindViews;
            i2 = R.id.transaction_view_24;
            if (l_2.s(requireViewById, R.id.transaction_view_24) == null) break bindViews;
            i2 = R.id.transaction_view_25;
            if (l_2.s(requireViewById, R.id.transaction_view_25) == null) break bindViews;
            i2 = R.id.transaction_view_26;
            if (l_2.s(requireViewById, R.id.transaction_view_26) == null) break bindViews;
            i2 = R.id.transaction_view_27;
            if (l_2.s(requireViewById, R.id.transaction_view_27) == null) break bindViews;
            i2 = R.id.transaction_view_28;
            if (l_2.s(requireViewById, R.id.transaction_view_28) == null) break bindViews;
            i2 = R.id.card_view_65;
            if (l_2.s(requireViewById, R.id.card_view_65) == null) break bindViews;

            // Reached only when every lookup succeeded; the inflated root must be a
            // ConstraintLayout for this cast.
            ConstraintLayout root2 = (ConstraintLayout) requireViewById;
            this.binding = new CardDetailBinding(root2, addButton, addAmountButton, payButton, cardSelectorIcon, detailLayout, bottomBar, contentLayout, summaryLayout, tabsLayout, recyclerView, switchCompat, toolbar, actionText, cardLabel, dispatchText, cutDateText, monthlyPaymentText, monthlyPaymentDetailText, minimumPaymentText, handlerText, holderNameText, noInterestPaymentText, balanceText, payDateText, linkText, backText, availableCreditText, balanceDetailText, creditLimitText);
            int sdkInt = Build.VERSION.SDK_INT;
            String bindingName = StringLookup.get("4254");
            // Only on SDK 35 and above is an InsetsListener for this activity passed along with
            // the binding root; lower versions skip this block.
            if (sdkInt >= 35) {
                d.n_2.a(this);
                CardDetailBinding cardDetailBinding = this.binding;
                if (cardDetailBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                ConstraintLayout root3 = cardDetailBinding.root;
                Intrinsics.checkNotNullExpressionValue(root3, StringLookup.get("4255"));
                InsetsListener insetsListener = new InsetsListener(this);
                // reading the field makes sure the helper class is initialised
                WeakHashMap<View, K_2> viewMap = E_2.a;
                E_2.d_2.l(root3, insetsListener);
            }
            CardDetailBinding cardDetailBinding2 = this.binding;
            if (cardDetailBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // The binding root becomes the content view before any summary request or listener
            // setup.
            setContentView(cardDetailBinding2.root);
            Intent intent = getIntent();
            String itemsKey = StringLookup.get("4256");
            // The extra must be present, since checkNotNull throws NullPointerException when it is
            // missing. The unchecked cast accepts any ArrayList, so an element that is not a
            // CardModel fails only when it is read.
            Serializable serializableExtra = intent.getSerializableExtra(itemsKey);
            Intrinsics.checkNotNull(serializableExtra, StringLookup.get("4257"));
            ArrayList<CardModel> arrayList = (ArrayList) serializableExtra;
            this.items = arrayList;
            // An empty list starts no request. Otherwise the summary is requested for index 0, the
            // initial selectedIndex.
            if (!arrayList.isEmpty()) {
                ArrayList<CardModel> arrayList2 = this.items;
                if (arrayList2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(itemsKey);
                    throw null;
                }
                loadDetail(arrayList2.get(selectedIndex).getAccount(), arrayList2.get(selectedIndex).getCardId());
            }
            ResultsAdapter resultsAdapter = this.adapter = new ResultsAdapter(this, this, 0, null, null, 124);
            CardDetailBinding cardDetailBinding3 = this.binding;
            if (cardDetailBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            cardDetailBinding3.recyclerView.setAdapter(resultsAdapter);
            CardDetailBinding cardDetailBinding4 = this.binding;
            if (cardDetailBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            ((ImageView) cardDetailBinding4.toolbar.startIcon).setOnClickListener(
                new ToolbarClickHandler(8, this));
            CardDetailBinding cardDetailBinding5 = this.binding;
            if (cardDetailBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            ((ImageView) cardDetailBinding5.toolbar.endIcon).setOnClickListener(
                new app.ui.response.ClickHandler(5, this));
            // The loading dialog's view is inflated with a LayoutInflater obtained as a system
            // service; the window flags are applied only when the dialog has a window. The dialog
            // is stored and not shown here.
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            Object systemService = getSystemService(StringLookup.get("4258"));
            Intrinsics.checkNotNull(systemService, StringLookup.get("4259"));
            View requireViewById2 = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
            dialogBuilder.setView(requireViewById2);
            AlertDialog create = AlertDialogHelper.create(dialogBuilder, 1, false);
            Window window = create.getWindow();
            if (window != null) {
                FloatHasher.applyWindowFlags(0, window);
            }
            this.dialog = create;
            CardDetailBinding cardDetailBinding6 = this.binding;
            if (cardDetailBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            BottomNavBinding navBinding = cardDetailBinding6.bottomBar;
            // bottomNav is taken from the bottom bar binding, and this activity becomes its item
            // listener, so taps reach onNavigationItemSelected.
            this.bottomNav = (BottomNavigationView) navBinding.view;
            String bottomNavName = StringLookup.get("4260");
            BottomNavigationView bottomNavigationView = this.bottomNav;
            if (bottomNavigationView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bottomNavName);
                throw null;
            }
            bottomNavigationView.setOnItemSelectedListener(this);
            BottomNavigationView bottomNavigationView2 = this.bottomNav;
            if (bottomNavigationView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bottomNavName);
                throw null;
            }
            Menu m = bottomNavigationView2.getMenu();
            Intrinsics.checkNotNullExpressionValue(m, StringLookup.get("4261"));
            // Marks the nav_credits item as checked. The loop stops at the first matching id, and
            // if no item matches, none is changed.
            int size = m.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                }
                MenuItem mi = m.getItem(index);
                Intrinsics.checkNotNullExpressionValue(mi, StringLookup.get("4262"));
                if (mi.getItemId() != R.id.nav_credits) {
                    index++;
                } else {
                    mi.setChecked(true);
                    break;
                }
            }
            CardDetailBinding cardDetailBinding7 = this.binding;
            if (cardDetailBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            String rawText = StringLookup.get("4263");
            final SpannableString ss = new SpannableString(rawText);
            cardDetailBinding7.linkText.setOnClickListener(new SkipClickListener(4, this));
            // Both spans cover characters 0 to 46 with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            // rawText must be at least 46 characters long, or setSpan throws
            // IndexOutOfBoundsException.
            ss.setSpan(ef.E_2.a, 0, 46, 33);
            int color = getColor(R.color.credit_link);
            ss.setSpan(new ForegroundColorSpan(color), 0, 46, 33);
            cardDetailBinding7.linkText.setText(ss);
            // Each listener is given a number and this activity; what a click does is chosen by
            // the listener class and its number, not here.
            cardDetailBinding7.cardSelectorIcon.setOnClickListener(new NavigationClickListener(9, this));
            cardDetailBinding7.switchView.setOnClickListener(new PrivacyClickListener(10, this));
            cardDetailBinding7.actionText.setOnClickListener(new ClickActionListener(7, this));
            cardDetailBinding7.backText.setOnClickListener(new BackClickListener(10, this));
            cardDetailBinding7.addButton.setOnClickListener(new ClickHandler(11, this));
            cardDetailBinding7.addAmountButton.setOnClickListener(new ViewActionClickListener(10, this));
            cardDetailBinding7.payButton.setOnClickListener(new ButtonClickListener(7, this));
            cardDetailBinding7.handlerText.setOnClickListener(new ClickHandler2(6, this));
            cardDetailBinding7.dispatchText.setOnClickListener(new ClickDispatcher(10, this));
            cardDetailBinding7.tabsLayout.setOnClickListener(new app.phone.ActionClickListener(5, this));
            cardDetailBinding7.detailLayout.setOnClickListener(new app.ui.listeners.ClickDispatcher(7, this));
            cardDetailBinding7.summaryLayout.setOnClickListener(new DialogClickListener(6, this));
            cardDetailBinding7.contentLayout.setOnClickListener(new ActionClickListener(11, this));
            // pendingList goes to the adapter before the product query starts, so products added
            // later by onProductsReady land in the list instance the adapter already holds.
            ResultsAdapter resultsAdapter2 = this.adapter;
            if (resultsAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4265"));
                throw null;
            }
            resultsAdapter2.submitList(this.pendingList);
            PreferencesManager settings = requireSettings();
            // The mapper gets this activity as its listener, so its results come back through
            // onProductsReady; the query and the numbers 16, 1 and 16 are passed as they stand.
            ProductMapper productMapper = new ProductMapper(this, settings, this);
            u_2 empty = u_2.u;
            t_2 empty2 = t_2.u;
            String compPrefix = StringLookup.get("4264");
            productMapper.loadProducts(new ProductQuery(compPrefix, empty, empty2), 16, 1, 16);
            return;
        }
        // Reached only through a break. i2 still holds the id of the missing view, and its
        // resource name is appended to the message.
        String resourceName = requireViewById.getResources().getResourceName(i2);
        throw new NullPointerException(StringLookup.get("4266").concat(resourceName));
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
     * An empty list is ignored, and status is never read. Otherwise the products are appended to
     * pendingList on the calling thread, and a UiUpdateRunnable for this activity runs on the UI
     * thread: at once if the caller is already on it, posted otherwise.
     */
    @Override
    public final void onProductsReady(int status, ArrayList list) {
        if (!list.isEmpty()) {
            this.pendingList.addAll(list);
            runOnUiThread(new UiUpdateRunnable(1, this));
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable, checked or not, is
        // thrown as it is. The RuntimeException return type is never produced; it only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
