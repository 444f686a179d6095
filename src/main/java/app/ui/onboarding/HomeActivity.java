package app.ui.onboarding;

import helpers.AlertDialogHelper;

import actions.ActionHandler;

import handlers.ClickHandler;
import handlers.TapHandler;

import app.handlers2.ButtonClickListener;
import app.handlers2.ClickHandler2;
import app.handlers2.ResponseHandler;
import handlers2.ViewClickHandler;

import app.binding.BottomNavBinding;
import app.binding.IncludedLayoutBinding;
import app.binding.WebViewBinding;

import app.click.ClickDispatcher;
import click.ClickDispatcher2;

import base.BaseActivity;
import app.credit.ui.ClickListener;
import base.OptionClickListener;

import watchers.TextChangeListener;

import app.dispatch.ViewActionClickListener;
import app.dispatch.ViewActionClickListenerB;

import events.EventClickListener;

import controls.ControlClickListener;

import app.listeners.ActionClickListener;
import app.listeners.BackClickListener;
import app.listeners.NavigationClickListener;

import app.model.CardInfoModel;

import app.router.Navigation;

import app.ui.hosts.SkipClickListener;

import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import windows.FloatHasher;

import com.google.android.material.navigation.NavigationBarView;

import insets.InsetsListener;

import app.network.PreferencesManager;

import activity.EdgeToEdgeHelper;

import app.dialog.DialogListener;

import core.UnitResult;

import runtime.Intrinsics;
import kotlin.jvm.internal.Reflection;
import support.ViewFinder;

import compat.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Screen that shows one of three content variants chosen by currentMode, wires a bottom navigation
 * bar, and receives dialog callbacks. All view access goes through binding, which exists only
 * after onCreate has bound every required view.
 */
public final class HomeActivity extends creditbase.HomeBaseActivity implements NavigationBarView.OnItemSelectedListener, DialogListener {
    public static final int DEFAULT_MODE = 0;
    public static final int stableFlags = 0;

    public static final int DEFAULT_STATE = 0;

    public PreferencesManager navigator;

    /**
     * Resolved lazily through the three provider objects created in the constructor, so the view
     * model is looked up from the activity's store only on first access, not at construction time.
     */
    public final ViewModelLazy viewModel;
    /**
     * The mode values are fixed in the constructor: MODE_SETUP is 1 and MODE_VERIFIED is 2.
     * refreshContent compares currentMode against these and treats any other value, including
     * DEFAULT_STATE 0, as the third variant.
     */
    public final int MODE_VERIFIED;
    public final int MODE_SETUP;
    /**
     * Starts as MODE_SETUP. Call refreshContent after changing it, because the screen text does
     * not follow this field on its own.
     */
    public int currentMode;
    public WebViewBinding binding;
    public BottomNavigationView bottomNav;
    /**
     * Built with 0 and never reassigned. Its contents may still change through code outside this
     * class.
     */
    public final CardInfoModel cardInfo = new CardInfoModel(0);
    public AlertDialog dialog;

    public HomeActivity() {

        // Each provider keeps a reference to this activity and asks it for the factory, store and
        // extras only when the lazy value is first read. Reading viewModel before the activity is
        // attached would therefore fail.
        FactoryProvider factory = new FactoryProvider(this);
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(CreditoViewModel.class), new StoreProvider(this), factory, new CreationExtrasProvider(this));
        this.MODE_VERIFIED = 2;
        this.MODE_SETUP = 1;
        this.currentMode = this.MODE_SETUP;
    }

    /**
     * Rewrites titles, icons, texts and visibilities for the current mode. It must run after
     * onCreate has set binding; otherwise it throws the uninitialized-property error. Each branch
     * sets only some views, so whatever a branch leaves untouched keeps the state the previous
     * call gave it.
     */
    public final void refreshContent() {
        WebViewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2814"));
            throw null;
        }

        // The setup branch hides infoIcon but leaves detailIcon, divider and extraText as they
        // were. It also leaves detailText and noteText unchanged.
        if (this.currentMode == this.MODE_SETUP) {

            binding.modeTitle.setText(StringLookup.get("2811"));
            binding.modeIcon.setImageResource(2131230973);
            binding.infoIcon.setVisibility(View.GONE);

            binding.headerText.setText(this.getResourceText(2132017255));
            binding.subtitleText.setText(this.getResourceText(2132017259));
            binding.descriptionText.setText(this.getResourceText(2132017257));

            binding.stepIcon.setImageResource(2131230982);
            binding.summaryText.setText(this.getResourceText(2132017253));
            binding.footerText.setText(this.getResourceText(2132017290));
        }
        else if (this.currentMode == this.MODE_VERIFIED) {

            binding.modeTitle.setText(StringLookup.get("2812"));
            binding.modeIcon.setImageResource(2131230972);
            binding.infoIcon.setVisibility(View.VISIBLE);
            binding.detailIcon.setVisibility(View.VISIBLE);

            binding.headerText.setText(this.getResourceText(2132017254));
            binding.subtitleText.setText(this.getResourceText(2132017258));
            binding.descriptionText.setText(this.getResourceText(2132017256));

            binding.stepIcon.setImageResource(2131230982);
            binding.detailText.setText(this.getResourceText(2132017283));
            binding.noteText.setText(this.getResourceText(2132017286));
            binding.summaryText.setText(this.getResourceText(2132017252));
            binding.footerText.setText(this.getResourceText(2132017288));
            binding.divider.setVisibility(View.VISIBLE);
            binding.extraText.setVisibility(View.VISIBLE);

        }
        else {

            binding.modeTitle.setText(StringLookup.get("2813"));
            binding.modeIcon.setImageResource(2131230974);
            binding.detailIcon.setVisibility(View.GONE);

            binding.headerText.setText(this.getResourceText(2132017255));
            binding.subtitleText.setText(this.getResourceText(2132017259));
            binding.descriptionText.setText(this.getResourceText(2132017257));

            binding.stepIcon.setImageResource(2131230982);
            binding.detailText.setText(this.getResourceText(2132017284));
            binding.noteText.setText(this.getResourceText(2132017287));
            binding.summaryText.setText(this.getResourceText(2132017253));
            binding.footerText.setText(this.getResourceText(2132017290));
            binding.divider.setVisibility(View.GONE);
            binding.extraText.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the styled text for a string resource. The not-null check makes a missing value fail
     * here rather than later inside setText.
     */
    public final CharSequence getResourceText(int resId) {
        CharSequence text = this.getText(resId);
        Intrinsics.checkNotNullExpressionValue(StringLookup.get("2815"), text);
        return text;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(StringLookup.get("2816"), item);
        Navigation.Navigator router = Navigation.instance;
        int itemId = item.getItemId();
        PreferencesManager navigator = this.navigator;
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2817"));
            throw null;
        }
        router.onMenuSelected(this, itemId, -1, navigator);
        return true;
    }

    @Override
    public final void showJsonDialog(Dialog dialog, JSONObject jsonObject, int code, int index) {
        FloatHasher.checkParameters(dialog, StringLookup.get("2818"), jsonObject, StringLookup.get("2819"));
    }

    @Override
    public final void onBackPressed() {
        if (this.isTaskRoot()) {
            Navigation.Navigator.openServicesScreen(this, false, true, 2);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before super.onCreate, matching the order used in onPause and onResume.
        ActivityTracker.onCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root becomes the content view below. Each nested lookup
        // requires one child id to be present. viewId always holds the id currently being looked
        // up, so that if any lookup fails, control falls out of every block to the throw at the
        // end, which names that id's resource.
        View root = this.getLayoutInflater().inflate(2131558485, null, false);
        int viewId = 2131361947;
        MaterialButton firstButton;
        if ((firstButton = (MaterialButton) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131361948;
        MaterialButton secondButton;
        if ((secondButton = (MaterialButton) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131361949;
        MaterialButton thirdButton;
        if ((thirdButton = (MaterialButton) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131361953;
        MaterialButton fourthButton;
        if ((fourthButton = (MaterialButton) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362125;
        // Some lookups keep no reference. They only assert that the view exists in the layout, so
        // removing such a view from the layout makes onCreate throw.
        if ((CardView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362264;
        TextInputEditText inputField;
        if ((inputField = (TextInputEditText) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362265;
        TextInputEditText codeField;
        if ((codeField = (TextInputEditText) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362444;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362446;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362447;
        ImageView modeIcon;
        if ((modeIcon = (ImageView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362454;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362455;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362459;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362460;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362472;
        ImageView stepIcon;
        if ((stepIcon = (ImageView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362473;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362476;
        ImageView detailIcon;
        if ((detailIcon = (ImageView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362479;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362483;
        ImageView infoIcon;
        if ((infoIcon = (ImageView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362490;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362491;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362614;
        ConstraintLayout firstRow;
        if ((firstRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362615;
        ConstraintLayout secondRow;
        if ((secondRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362616;
        ConstraintLayout thirdRow;
        if ((thirdRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362619;
        ConstraintLayout fourthRow;
        if ((fourthRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362621;
        View navigationRoot;
        if ((navigationRoot = ViewFinder.findChildViewById(root, viewId)) != null) {
        // The navigation child is used both as the binding root and as the navigation view. The
        // cast assumes the included layout's root is a BottomNavigationView.
        BottomNavigationView bottomNavigationView = (BottomNavigationView) navigationRoot;
        BottomNavBinding bottomNavBinding = new BottomNavBinding(0, bottomNavigationView, bottomNavigationView);
        viewId = 2131362648;
        ConstraintLayout fifthRow;
        if ((fifthRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362649;
        ConstraintLayout sixthRow;
        if ((sixthRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362674;
        ConstraintLayout seventhRow;
        if ((seventhRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131362675;
        if ((ConstraintLayout) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131362688;
        ConstraintLayout eighthRow;
        if ((eighthRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363021;
        ScrollView scrollView;
        if ((scrollView = (ScrollView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363159;
        View toolbarRoot;
        if ((toolbarRoot = ViewFinder.findChildViewById(root, viewId)) != null) {
        // The included toolbar is bound separately. Its children are reached later through
        // binding.toolbar.
        IncludedLayoutBinding toolbar = IncludedLayoutBinding.bind(toolbarRoot);
        viewId = 2131363180;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363181;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363182;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363183;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363184;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363185;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363186;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363187;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363240;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363241;
        TextView detailText;
        if ((detailText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363242;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363243;
        TextView noteText;
        if ((noteText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363248;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363251;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363252;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363253;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363254;
        TextView summaryText;
        if ((summaryText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363267;
        TextView modeTitle;
        if ((modeTitle = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363270;
        TextView statusText;
        if ((statusText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363299;
        TextView headerText;
        if ((headerText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363316;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363335;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363342;
        TextView disclaimerText;
        if ((disclaimerText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363360;
        TextView footerText;
        if ((footerText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363371;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363372;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363398;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363406;
        TextView descriptionText;
        if ((descriptionText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363407;
        TextView subtitleText;
        if ((subtitleText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363418;
        TextView extraText;
        if ((extraText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363446;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363447;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363464;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363483;
        TextView linkText;
        if ((linkText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363541;
        TextInputLayout firstInputLayout;
        if ((firstInputLayout = (TextInputLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363549;
        TextInputLayout secondInputLayout;
        if ((secondInputLayout = (TextInputLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363583;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363584;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363585;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363586;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363587;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363588;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363589;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363590;
        View divider;
        if ((divider = ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = 2131363591;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363592;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363630;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363631;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363632;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363593;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363594;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363595;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363596;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363597;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363598;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363599;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363600;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363601;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363602;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363603;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363604;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363605;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363606;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363607;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363608;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363609;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363611;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363612;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363613;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363614;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363615;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363616;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363617;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363618;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363619;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363620;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363621;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363622;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363623;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363624;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363625;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363626;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363627;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363628;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = 2131363679;
        WebView webView;
        if ((webView = (WebView) ViewFinder.findChildViewById(root, viewId)) != null) {
            // Reached only when every lookup above succeeded. From here on, binding is non-null.
            // The repeated null checks below therefore never fire, but they would report the name
            // held in bindingName if they did.
            this.binding = new WebViewBinding((ConstraintLayout) root, firstButton, secondButton, thirdButton, fourthButton, inputField, codeField, modeIcon, stepIcon, detailIcon, infoIcon, firstRow, secondRow, thirdRow, fourthRow, bottomNavBinding, fifthRow, sixthRow, seventhRow, eighthRow, scrollView, toolbar, detailText, noteText, summaryText, modeTitle, statusText, headerText, disclaimerText, footerText, descriptionText, subtitleText, extraText, linkText, firstInputLayout, secondInputLayout, divider, webView);
            int sdkInt = Build.VERSION.SDK_INT;
            String bindingName = StringLookup.get("2820");
            // Edge-to-edge drawing and the insets listener are applied only on API 35 and up.
            // Older versions keep the default window fitting.
            if (sdkInt >= 35) {
                EdgeToEdgeHelper.enable(this);
                if (this.binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                ConstraintLayout rootLayout = this.binding.root;
                Intrinsics.checkNotNullExpressionValue(StringLookup.get("2821"), rootLayout);
                InsetsListener insetsListener = new InsetsListener(this);
                // This read has no effect on the listener setup that follows.
                WeakHashMap<View, ViewPropertyAnimatorCompat> animatorMap = ViewCompat.sViewPropertyAnimatorMap;
                ViewCompat.Api21Impl.setOnApplyWindowInsetsListener(rootLayout, insetsListener);
            }

            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // Must come after binding is created and before any listeners are attached, so the
            // views being wired are the ones actually displayed.
            this.setContentView(this.binding.root);
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            ((TextView) this.binding.toolbar.titleText).setText(StringLookup.get("2822"));
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            ((ImageView) this.binding.toolbar.startIcon).setOnClickListener(new ClickHandler(2, this));
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            ((ImageView) this.binding.toolbar.endIcon).setOnClickListener(new SkipClickListener(2, this));
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // The code field upper-cases its input and caps it at 10 characters. Longer pasted
            // text is truncated by the length filter.
            InputFilter[] filters = new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(10)};
            this.binding.codeField.setFilters(filters);
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // bottomNav is assigned here; the null check that follows guards the menu setup below.
            BottomNavigationView navigationView = (BottomNavigationView) this.binding.bottomNavBinding.navigationView;
            this.bottomNav = navigationView;
            String bottomNavName = StringLookup.get("2823");
            if (navigationView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bottomNavName);
                throw null;
            }
            navigationView.setOnItemSelectedListener(this);
            NavigationBarView navigationBar = this.bottomNav;
            if (navigationBar == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bottomNavName);
                throw null;
            }
            Menu menu = navigationBar.getMenu();
            Intrinsics.checkNotNullExpressionValue(StringLookup.get("2824"), menu);
            int size = menu.size();
            // Marks the first menu item with the given id as checked and stops searching. If no
            // item has that id, nothing is checked.
            for (int index = 0; index < size; index++) {
                MenuItem item = menu.getItem(index);
                Intrinsics.checkNotNullExpressionValue(StringLookup.get("2825"), item);
                if (item.getItemId() == 2131362770) {
                    item.setChecked(true);
                    break;
                }
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The cast to LayoutInflater relies on the looked-up service name resolving to the
            // layout inflater. The not-null check fails fast if it does not.
            Object systemService = this.getSystemService(StringLookup.get("2826"));
            Intrinsics.checkNotNull(StringLookup.get("2827"), systemService);
            View dialogView = ((LayoutInflater) systemService).inflate(2131558598, null);
            builder.setView(dialogView);
            // The dialog is only built here, not shown. It is stored in dialog for later use.
            AlertDialog alertDialog = AlertDialogHelper.create(builder, 1, false);
            Window window = alertDialog.getWindow();
            // getWindow can return null, so the background is set only when a window exists.
            if (window != null) {
                FloatHasher.setWindowBackground(0, window);
            }
            this.dialog = alertDialog;

            SpannableString spannableString = new SpannableString(StringLookup.get("2828"));
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            this.binding.linkText.setOnClickListener(new ViewActionClickListener(4, this));
            UnitResult span = UnitResult.INSTANCE;
            // Both spans cover characters 18 to 35, and flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE) means
            // text inserted at either edge is not included. The source string must be at least 35
            // characters long, or setSpan throws.
            spannableString.setSpan(span, 18, 35, 33);
            spannableString.setSpan(new ForegroundColorSpan(this.getColor(2131099694)), 18, 35, 33);
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            this.binding.linkText.setText(spannableString);
            spannableString = new SpannableString(StringLookup.get("2829"));
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            this.binding.disclaimerText.setOnClickListener(new BackClickListener(5, this));
            // Same pattern over characters 61 to 117. The disclaimer string must be at least 117
            // characters long.
            spannableString.setSpan(span, 61, 117, 33);
            spannableString.setSpan(new ForegroundColorSpan(this.getColor(2131099694)), 61, 117, 33);
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            this.binding.disclaimerText.setText(spannableString);
            // Fills the mode-dependent content only after all static text is set, so the initial
            // screen matches currentMode, which is MODE_SETUP by default.
            this.refreshContent();
            WebViewBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // Every row, button and icon gets its own listener holding this activity. The integer
            // passed to each listener is forwarded as given.
            binding.seventhRow.setOnClickListener(new ViewClickHandler(6, this));
            binding.fourthRow.setOnClickListener(new ButtonClickListener(2, this));
            binding.fourthButton.setOnClickListener(new ClickHandler2(3, this));
            binding.secondRow.setOnClickListener(new ClickDispatcher(5, this));
            binding.firstButton.setOnClickListener(new ClickListener(0, this));
            binding.eighthRow.setOnClickListener(new ViewActionClickListenerB(2, this));
            binding.thirdRow.setOnClickListener(new ClickDispatcher2(4, this));
            binding.thirdButton.setOnClickListener(new TapHandler(4, this));
            binding.secondButton.setOnClickListener(new EventClickListener(3, this));
            binding.firstRow.setOnClickListener(new OptionClickListener(2, this));
            binding.sixthRow.setOnClickListener(new ActionClickListener(5, this));
            binding.fifthRow.setOnClickListener(new NavigationClickListener(4, this));
            binding.detailIcon.setOnClickListener(new ControlClickListener(5, this));
            binding.infoIcon.setOnClickListener(new ActionHandler(6, this));
            TextView inputView = binding.inputField;
            Intrinsics.checkNotNullExpressionValue(StringLookup.get("2830"), inputView);
            ResponseHandler responseHandler = new ResponseHandler(3, this);
            // Every text change in inputField is forwarded through the wrapper to the response
            // handler.
            inputView.addTextChangedListener(new TextChangeListener(responseHandler));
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
        }
        }
        }
        }
        }
        }
        }
        }

        // Only reached when a required child was missing. getResourceName turns the last attempted
        // viewId into its resource name for the exception message.
        String resourceName = root.getResources().getResourceName(viewId);
        throw new NullPointerException(StringLookup.get("2831") + resourceName);
    }

    @Override
    public void onPause() {
        ActivityTracker.onPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.onResume(this);
        super.onResume();
    }
}
