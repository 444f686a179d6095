/*
 * Drives the credit onboarding home screen. onCreate inflates the layout, requires every listed
 * child view, and builds one WebViewBinding from them. It then sets up the toolbar, the code
 * field, the bottom navigation, a loading dialog, two colored link texts and the click handlers,
 * and renders mode-dependent content. refreshContent picks icons and strings from currentMode: 1
 * gives setup, 2 gives verified, and any other value gives a pending set. Bottom-bar picks go
 * through the shared Navigation router with the navigator field, and the view model is resolved
 * lazily through three provider callbacks that hold this activity.
 */
package app.ui.onboarding;

import app.R;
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
 * The activity is its own bottom-bar selection listener, and it is passed as the target to every
 * click handler and text watcher that onCreate creates.
 */
public final class HomeActivity extends creditbase.HomeBaseActivity implements NavigationBarView.OnItemSelectedListener, DialogListener {
    public static final int DEFAULT_MODE = 0;
    public static final int stableFlags = 0;

    public static final int DEFAULT_STATE = 0;

    public PreferencesManager navigator;

    /**
     * Lazy holder for the CreditoViewModel. The store, factory and creation extras come from this
     * activity through StoreProvider, FactoryProvider and CreationExtrasProvider, so nothing is
     * built until the holder's value is first read.
     */
    public final ViewModelLazy viewModel;
    /**
     * Mode codes that refreshContent compares against currentMode: 2 selects the verified content
     * and 1 the setup content. They are set in the constructor and never changed by the code
     * shown.
     */
    public final int MODE_VERIFIED;
    public final int MODE_SETUP;
    /**
     * Starts at MODE_SETUP. refreshContent reads it only when called, so assigning a new mode has
     * no visible effect until refreshContent runs again.
     */
    public int currentMode;
    /**
     * Set once in onCreate, after every required view has been found. Any method that reads it
     * before then throws an uninitialized-property exception.
     */
    public WebViewBinding binding;
    /**
     * Same view as binding.bottomNavBinding.navigationView, kept in a field so onCreate can
     * register the listener and read the menu through it.
     */
    public BottomNavigationView bottomNav;
    public final CardInfoModel cardInfo = new CardInfoModel(0);
    /**
     * Loading dialog built in onCreate from the dialog_loading layout. It is stored but not shown
     * by any code in this class.
     */
    public AlertDialog dialog;

    /**
     * Runs before onCreate, so it builds only objects that do not need views: the lazy view-model
     * holder and the mode fields.
     */
    public HomeActivity() {

        FactoryProvider factory = new FactoryProvider(this);
        // Each provider only keeps the activity and queries it when invoked, so building them here
        // does not yet touch the store, factory or extras.
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(CreditoViewModel.class), new StoreProvider(this), factory, new CreationExtrasProvider(this));
        this.MODE_VERIFIED = 2;
        this.MODE_SETUP = 1;
        this.currentMode = this.MODE_SETUP;
    }

    public final void refreshContent() {
        // Reads the field into a local so the null check and every setter below use the same
        // reference. Calling this before onCreate has built the binding throws.
        WebViewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2814"));
            throw null;
        }

        // Setup mode hides infoIcon and shows the base header, subtitle, description, summary and
        // footer strings. It leaves detailIcon, detailText, noteText, divider and extraText as
        // they were, either from the layout or from an earlier call.
        if (this.currentMode == this.MODE_SETUP) {

            binding.modeTitle.setText(StringLookup.get("2811"));
            binding.modeIcon.setImageResource(R.drawable.credit_mode_setup);
            binding.infoIcon.setVisibility(View.GONE);

            binding.headerText.setText(this.getResourceText(R.string.credit_home_header));
            binding.subtitleText.setText(this.getResourceText(R.string.credit_home_subtitle));
            binding.descriptionText.setText(this.getResourceText(R.string.credit_home_description));

            binding.stepIcon.setImageResource(R.drawable.credit_step);
            binding.summaryText.setText(this.getResourceText(R.string.credit_home_summary));
            binding.footerText.setText(this.getResourceText(R.string.credit_home_footer));
        }
        else if (this.currentMode == this.MODE_VERIFIED) {

            // Verified mode shows infoIcon, detailIcon, divider and extraText, and switches every
            // text to its verified string. A later setup render hides infoIcon again but leaves
            // detailIcon, divider and extraText visible.
            binding.modeTitle.setText(StringLookup.get("2812"));
            binding.modeIcon.setImageResource(R.drawable.credit_mode_verified);
            binding.infoIcon.setVisibility(View.VISIBLE);
            binding.detailIcon.setVisibility(View.VISIBLE);

            binding.headerText.setText(this.getResourceText(R.string.credit_home_header_verified));
            binding.subtitleText.setText(this.getResourceText(R.string.credit_home_subtitle_verified));
            binding.descriptionText.setText(this.getResourceText(R.string.credit_home_description_verified));

            binding.stepIcon.setImageResource(R.drawable.credit_step);
            binding.detailText.setText(this.getResourceText(R.string.credit_home_detail_verified));
            binding.noteText.setText(this.getResourceText(R.string.credit_home_note_verified));
            binding.summaryText.setText(this.getResourceText(R.string.credit_home_summary_verified));
            binding.footerText.setText(this.getResourceText(R.string.credit_home_footer_verified));
            binding.divider.setVisibility(View.VISIBLE);
            binding.extraText.setVisibility(View.VISIBLE);

        }
        else {

            // Any other mode, for example currentMode = 0, shows the pending icon and the pending
            // detail and note. It hides detailIcon, divider and extraText, reuses the setup
            // strings for the remaining texts, and does not touch infoIcon.
            binding.modeTitle.setText(StringLookup.get("2813"));
            binding.modeIcon.setImageResource(R.drawable.credit_mode_pending);
            binding.detailIcon.setVisibility(View.GONE);

            binding.headerText.setText(this.getResourceText(R.string.credit_home_header));
            binding.subtitleText.setText(this.getResourceText(R.string.credit_home_subtitle));
            binding.descriptionText.setText(this.getResourceText(R.string.credit_home_description));

            binding.stepIcon.setImageResource(R.drawable.credit_step);
            binding.detailText.setText(this.getResourceText(R.string.credit_home_detail_pending));
            binding.noteText.setText(this.getResourceText(R.string.credit_home_note_pending));
            binding.summaryText.setText(this.getResourceText(R.string.credit_home_summary));
            binding.footerText.setText(this.getResourceText(R.string.credit_home_footer));
            binding.divider.setVisibility(View.GONE);
            binding.extraText.setVisibility(View.GONE);
        }
    }

    public final CharSequence getResourceText(int resId) {
        // getText returns the resource as styled text, so spans defined in the string resource are
        // kept. The result is checked for null before it is returned.
        CharSequence text = this.getText(resId);
        Intrinsics.checkNotNullExpressionValue(StringLookup.get("2815"), text);
        return text;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // The item is checked for null first. The route is then decided by the shared Navigation
        // router from the item's id.
        Intrinsics.checkNotNullParameter(StringLookup.get("2816"), item);
        Navigation.Navigator router = Navigation.instance;
        int itemId = item.getItemId();
        PreferencesManager navigator = this.navigator;
        // navigator must have been assigned before any menu item is picked. onCreate does not set
        // it, so a missing value surfaces here as an uninitialized-property exception.
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("2817"));
            throw null;
        }
        // The activity, the item id, -1 and the navigator are handed to the router. Returning true
        // tells the navigation bar to show the picked item as selected.
        router.onMenuSelected(this, itemId, -1, navigator);
        return true;
    }

    @Override
    public final void showJsonDialog(Dialog dialog, JSONObject jsonObject, int code, int index) {
        // Only checks dialog and jsonObject through FloatHasher.checkParameters. The code and
        // index arguments are not read, and no other work happens here.
        FloatHasher.checkParameters(dialog, StringLookup.get("2818"), jsonObject, StringLookup.get("2819"));
    }

    @Override
    public final void onBackPressed() {
        // When this activity is the root of its task, back opens the services screen instead of
        // running the default handling. Otherwise the superclass behavior applies.
        if (this.isTaskRoot()) {
            Navigation.Navigator.openServicesScreen(this, false, true, 2);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is called before super.onCreate. onPause and onResume follow the same
        // pattern, so each lifecycle callback is recorded ahead of the base class.
        ActivityTracker.onCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the root can be handed to setContentView
        // once the binding is built. Every lookup below searches under this root.
        View root = this.getLayoutInflater().inflate(R.layout.activity_credit_onboarding_home, null, false);
        // Each step stores the id in viewId before its lookup. Because the ifs are nested, the
        // first missing view skips every later step, leaves viewId at that id, and falls through
        // to the NullPointerException at the end.
        int viewId = R.id.onboarding_material_button;
        MaterialButton firstButton;
        if ((firstButton = (MaterialButton) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.onboarding_material_button2;
        MaterialButton secondButton;
        if ((secondButton = (MaterialButton) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_third_button;
        MaterialButton thirdButton;
        if ((thirdButton = (MaterialButton) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_fourth_button;
        MaterialButton fourthButton;
        if ((fourthButton = (MaterialButton) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.transaction_view_2;
        // Some lookups only require the view to exist and do not keep the result. A missing view
        // still aborts onCreate in the same way as a missing kept one.
        if ((CardView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.feedback_input;
        TextInputEditText inputField;
        if ((inputField = (TextInputEditText) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_code_field;
        TextInputEditText codeField;
        if ((codeField = (TextInputEditText) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_view_8;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.card_view_8;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_image_view;
        ImageView modeIcon;
        if ((modeIcon = (ImageView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_view_11;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.export_view_6;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_6;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_7;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_image_view2;
        ImageView stepIcon;
        if ((stepIcon = (ImageView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_view_16;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_image_view3;
        ImageView detailIcon;
        if ((detailIcon = (ImageView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_view_18;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_image_view4;
        ImageView infoIcon;
        if ((infoIcon = (ImageView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.icon;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_21;
        if ((ImageView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_constraint_layout;
        ConstraintLayout firstRow;
        if ((firstRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_second_row;
        ConstraintLayout secondRow;
        if ((secondRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_third_row;
        ConstraintLayout thirdRow;
        if ((thirdRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.card_detail_layout;
        ConstraintLayout fourthRow;
        if ((fourthRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.home_bottom_navigation;
        View navigationRoot;
        if ((navigationRoot = ViewFinder.findChildViewById(root, viewId)) != null) {
        // The found view is cast to BottomNavigationView and passed as two arguments to
        // BottomNavBinding. bottomNav is later read back from the binding's navigationView.
        BottomNavigationView bottomNavigationView = (BottomNavigationView) navigationRoot;
        BottomNavBinding bottomNavBinding = new BottomNavBinding(0, bottomNavigationView, bottomNavigationView);
        viewId = R.id.onboarding_constraint_layout2;
        ConstraintLayout fifthRow;
        if ((fifthRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.onboarding_constraint_layout3;
        ConstraintLayout sixthRow;
        if ((sixthRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_seventh_row;
        ConstraintLayout seventhRow;
        if ((seventhRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.onboarding_view_16;
        if ((ConstraintLayout) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_eighth_row;
        ConstraintLayout eighthRow;
        if ((eighthRow = (ConstraintLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.registration_scroll_view;
        ScrollView scrollView;
        if ((scrollView = (ScrollView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.header;
        View toolbarRoot;
        if ((toolbarRoot = ViewFinder.findChildViewById(root, viewId)) != null) {
        // The header is an included layout, so it gets its own binding. Its titleText, startIcon
        // and endIcon are configured after setContentView.
        IncludedLayoutBinding toolbar = IncludedLayoutBinding.bind(toolbarRoot);
        viewId = R.id.onboarding_view_18;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_35;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_36;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_19;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_38;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_39;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_20;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_41;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_21;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_text_view;
        TextView detailText;
        if ((detailText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.onboarding_view_23;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_text_view2;
        TextView noteText;
        if ((noteText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_view_46;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.card_view_24;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_48;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_49;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_text_view3;
        TextView summaryText;
        if ((summaryText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.info_text;
        TextView modeTitle;
        if ((modeTitle = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_status_text;
        TextView statusText;
        if ((statusText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.onboarding_text_view5;
        TextView headerText;
        if ((headerText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_view_54;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_55;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_text_view6;
        TextView disclaimerText;
        if ((disclaimerText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.onboarding_text_view7;
        TextView footerText;
        if ((footerText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.onboarding_view_31;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_59;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_60;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_text_view8;
        TextView descriptionText;
        if ((descriptionText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.onboarding_text_view9;
        TextView subtitleText;
        if ((subtitleText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.onboarding_text_view10;
        TextView extraText;
        if ((extraText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.payment_view_27;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_65;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_36;
        if ((TextView) ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_link_text;
        TextView linkText;
        if ((linkText = (TextView) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.feedback_input_layout;
        TextInputLayout firstInputLayout;
        if ((firstInputLayout = (TextInputLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.credit_home_second_input_layout;
        TextInputLayout secondInputLayout;
        if ((secondInputLayout = (TextInputLayout) ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.size_header_divider_2;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_71;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.size_header_divider_3;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_73;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_39;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_75;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_s2;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_divider;
        View divider;
        if ((divider = ViewFinder.findChildViewById(root, viewId)) != null) {
        viewId = R.id.onboarding_view_41;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.credit_home_view_79;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_42;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_43;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_44;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_45;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_46;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_47;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_48;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_49;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_50;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_51;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_52;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_53;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_54;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_55;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_56;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_57;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_58;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_59;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_60;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_61;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_62;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_63;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_64;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_65;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_66;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_67;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_68;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_69;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_70;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_71;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_72;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_73;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_74;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_75;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_76;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_77;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_78;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_view_79;
        if (ViewFinder.findChildViewById(root, viewId) != null) {
        viewId = R.id.onboarding_web_view;
        WebView webView;
        // This is the last required view. Only when it exists does the method build the binding
        // and run the rest of the setup, which ends at the return that skips the final throw.
        if ((webView = (WebView) ViewFinder.findChildViewById(root, viewId)) != null) {
            // The root is cast to ConstraintLayout, so the layout's top-level view must be one.
            // Every view found above goes into this single binding.
            this.binding = new WebViewBinding((ConstraintLayout) root, firstButton, secondButton, thirdButton, fourthButton, inputField, codeField, modeIcon, stepIcon, detailIcon, infoIcon, firstRow, secondRow, thirdRow, fourthRow, bottomNavBinding, fifthRow, sixthRow, seventhRow, eighthRow, scrollView, toolbar, detailText, noteText, summaryText, modeTitle, statusText, headerText, disclaimerText, footerText, descriptionText, subtitleText, extraText, linkText, firstInputLayout, secondInputLayout, divider, webView);
            int sdkInt = Build.VERSION.SDK_INT;
            // One name string is reused by every binding null check that follows, so each of them
            // reports the same property.
            String bindingName = StringLookup.get("2820");
            // Edge-to-edge drawing and the insets listener on the root are applied only on API 35
            // and above. On older versions this step is skipped.
            if (sdkInt >= 35) {
                EdgeToEdgeHelper.enable(this);
                if (this.binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                    throw null;
                }
                ConstraintLayout rootLayout = this.binding.root;
                Intrinsics.checkNotNullExpressionValue(StringLookup.get("2821"), rootLayout);
                InsetsListener insetsListener = new InsetsListener(this);
                WeakHashMap<View, ViewPropertyAnimatorCompat> animatorMap = ViewCompat.sViewPropertyAnimatorMap;
                ViewCompat.Api21Impl.setOnApplyWindowInsetsListener(rootLayout, insetsListener);
            }

            // Each repeated check throws an uninitialized-property exception named by bindingName
            // if binding is null at that point.
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // Content is set once the binding exists, so the toolbar, fields and listeners
            // configured next belong to the views being shown.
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
            // Filters apply in array order. AllCaps upper-cases typed or pasted text, then
            // LengthFilter keeps at most 10 characters. For example, pasting "abcdefghijkl" leaves
            // "ABCDEFGHIJ".
            InputFilter[] filters = new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(10)};
            this.binding.codeField.setFilters(filters);
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            BottomNavigationView navigationView = (BottomNavigationView) this.binding.bottomNavBinding.navigationView;
            // Stored in the field before use. The checks below read the field and throw with
            // bottomNavName if the binding held no navigation view.
            this.bottomNav = navigationView;
            String bottomNavName = StringLookup.get("2823");
            if (navigationView == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bottomNavName);
                throw null;
            }
            // With the activity as listener, taps on the bar reach onNavigationItemSelected.
            navigationView.setOnItemSelectedListener(this);
            NavigationBarView navigationBar = this.bottomNav;
            if (navigationBar == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bottomNavName);
                throw null;
            }
            Menu menu = navigationBar.getMenu();
            Intrinsics.checkNotNullExpressionValue(StringLookup.get("2824"), menu);
            // Marks the nav_credits entry as checked. The loop stops at the first item with that
            // id, and if no item matches, this loop checks nothing.
            int size = menu.size();
            for (int index = 0; index < size; index++) {
                MenuItem item = menu.getItem(index);
                Intrinsics.checkNotNullExpressionValue(StringLookup.get("2825"), item);
                if (item.getItemId() == R.id.nav_credits) {
                    item.setChecked(true);
                    break;
                }
            }

            // The dialog view is inflated through a system service cast to LayoutInflater. The
            // null check throws if getSystemService returns null, before the cast is reached.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            Object systemService = this.getSystemService(StringLookup.get("2826"));
            Intrinsics.checkNotNull(StringLookup.get("2827"), systemService);
            View dialogView = ((LayoutInflater) systemService).inflate(R.layout.dialog_loading, null);
            builder.setView(dialogView);
            AlertDialog alertDialog = AlertDialogHelper.create(builder, 1, false);
            Window window = alertDialog.getWindow();
            // The background is set only when the dialog has a window.
            if (window != null) {
                FloatHasher.setWindowBackground(0, window);
            }
            this.dialog = alertDialog;

            // The link text gets two spans over characters 18 up to 35, which is 17 characters.
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not covered.
            // The string must be at least 35 characters long, or setSpan throws.
            SpannableString spannableString = new SpannableString(StringLookup.get("2828"));
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // The click listener is attached to the whole linkText view, so a tap anywhere on it
            // fires the listener, not only a tap on the colored range.
            this.binding.linkText.setOnClickListener(new ViewActionClickListener(4, this));
            UnitResult span = UnitResult.INSTANCE;
            spannableString.setSpan(span, 18, 35, 33);
            spannableString.setSpan(new ForegroundColorSpan(this.getColor(R.color.credit_link)), 18, 35, 33);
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
            // As with the link, the disclaimer's listener covers the whole view rather than the
            // colored range.
            this.binding.disclaimerText.setOnClickListener(new BackClickListener(5, this));
            // The same span object and color are applied to characters 61 up to 117, which is 56
            // characters. This string therefore needs at least 117 characters.
            spannableString.setSpan(span, 61, 117, 33);
            spannableString.setSpan(new ForegroundColorSpan(this.getColor(R.color.credit_link)), 61, 117, 33);
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            this.binding.disclaimerText.setText(spannableString);
            // Must come after the binding is built, because refreshContent throws on a null
            // binding. currentMode is still MODE_SETUP at this point, so the setup content is
            // shown first.
            this.refreshContent();
            WebViewBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(bindingName);
                throw null;
            }
            // Each row, button and icon gets its own handler object. Every handler is constructed
            // with an integer and this activity.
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
            // inputField is read here as a TextView, which is all that adding a text watcher
            // needs.
            TextView inputView = binding.inputField;
            Intrinsics.checkNotNullExpressionValue(StringLookup.get("2830"), inputView);
            ResponseHandler responseHandler = new ResponseHandler(3, this);
            // Each change to inputField's text goes through TextChangeListener to the
            // ResponseHandler built just above.
            inputView.addTextChangedListener(new TextChangeListener(responseHandler));
            // Returning here skips the exception below, which is reached only when a lookup fails.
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

        // viewId still holds the id of the first view that was not found, so the exception message
        // names that view's resource.
        String resourceName = root.getResources().getResourceName(viewId);
        throw new NullPointerException(StringLookup.get("2831") + resourceName);
    }

    @Override
    public void onPause() {
        // The tracker is called before the superclass, matching onCreate and onResume.
        ActivityTracker.onPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.onResume(this);
        super.onResume();
    }
}
