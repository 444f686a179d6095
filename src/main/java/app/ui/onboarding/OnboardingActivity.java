/*
 * Shows an onboarding screen that has three display states, picked by the integer field step.
 * onCreate inflates the layout binding and, on newer API levels, attaches an insets listener. It
 * then sets up the toolbar, checks the services item in the bottom navigation, and colors part of
 * the info text. Next it calls updateViews to draw the current step, then attaches a click
 * listener built with this activity to each option, button and icon. updateViews rewrites texts,
 * images and visibilities from step alone, so calling it again redraws the screen from scratch.
 * Bottom navigation selections and back presses at the task root go to Navigation, and the pause
 * and resume hooks report to ActivityTracker before calling super.
 */
package app.ui.onboarding;

import handlers.ClickHandler;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.responses.PrivacyClickListener;

import app.handlers2.ButtonClickListener;
import app.handlers2.ClickHandler2;

import app.credit.ui.InjectedActivityFour;

import insets.InsetsListener;

import app.binding.DocumentBinding;

import app.router.Navigation;

import app.click.ClickDispatcher;
import app.listeners.ActionClickListener;
import app.listeners.NavigationClickListener;
import app.listeners.BackClickListener;
import app.credit.ui.ClickActionListener;
import app.credit.ui.DialogClickListener;
import app.dispatch.ViewActionClickListener;
import app.ui.hosts.SkipClickListener;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import d.n_2;

import java.util.WeakHashMap;

import w1.E_2;
import w1.K_2;

import app.network.PreferencesManager;

import app.R;

public final class OnboardingActivity extends InjectedActivityFour implements com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener {

    /**
     * Step value zero is neither stepOne nor stepTwo, so with step set to it, updateViews takes
     * its last branch.
     */
    public static final int INITIAL_STEP = 0;
    public final int stepOne = 1;
    public final int stepTwo = 2;

    /**
     * Starts equal to stepOne, so the first updateViews call from onCreate draws the step-one
     * state. Any other value except 2, for example 0 or 3, draws the third state.
     */
    public int step = 1;

    /**
     * Kept in a field because updateViews reads its views from here, not from a local. It must be
     * assigned before updateViews first runs.
     */
    public DocumentBinding binding;

    public BottomNavigationView bottomNav;
    /**
     * Passed unchanged to Navigation on every bottom navigation selection. Nothing in this class
     * assigns it.
     */
    public PreferencesManager navigationState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle hook here calls the ActivityTracker before the superclass method.
        ActivityTracker.onCreate(this, savedInstanceState);

        super.onCreate(savedInstanceState);

        DocumentBinding binding = DocumentBinding.inflate(getLayoutInflater());
        this.binding = binding;

        // Only API level 35 and above get the insets listener on the root. Lower levels skip it,
        // and the layout is set either way.
        if (Build.VERSION.SDK_INT >= 35) {
            n_2.a(this);
            ConstraintLayout constraintLayout = binding.root;
            InsetsListener insetsListener = new InsetsListener(this);
            WeakHashMap<View, K_2> weakHashMap = E_2.a;
            E_2.d_2.l(constraintLayout, insetsListener);
        }
        setContentView(binding.root);


        ((TextView) binding.toolbar.title).setText(StringLookup.get("5075"));
        ((ImageView) binding.toolbar.startIcon).setOnClickListener(new SkipClickListener(1, this));
        ((ImageView) binding.toolbar.endIcon).setOnClickListener(new PrivacyClickListener(3, this));

        // Stored in a field and bound to this activity, so onNavigationItemSelected gets each tap.
        BottomNavigationView bottomNavigationView = (BottomNavigationView) binding.navigationBar.bottomNavigation;
        this.bottomNav = bottomNavigationView;
        bottomNavigationView.setOnItemSelectedListener(this);
        // Mark the services item as checked.
        BottomNavigationView it = this.bottomNav;
        Menu menu = it.getMenu();
        int i = 0;
        int size = menu.size();
        // Scans the menu in order and checks the first item whose id is navigation_services, then
        // stops. If no item has that id, the loop exits at size and no item is checked.
        while (true) {
            if (i < size) {
                MenuItem childMenuItem = menu.getItem(i);
                if (childMenuItem.getItemId() == R.id.navigation_services) {
                    childMenuItem.setChecked(true);
                    break;
                }
                i++;
            } else {
                break;
            }
        }

        // The looked-up text must be at least 117 characters long. Otherwise setSpan throws for
        // the range 61 to 117.
        SpannableString ss = new SpannableString(StringLookup.get("5079"));
        ClickHandler clickHandler = new ClickHandler(4, this);
        binding.infoText.setOnClickListener(clickHandler);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take the span. Both spans cover the same characters, 61 up to but not
        // including 117.
        ss.setSpan(ef.E_2.a, 61, 117, 33);
        // getColor resolves the color from the activity theme each time onCreate runs.
        ss.setSpan(new ForegroundColorSpan(getColor(R.color.colorBlue)), 61, 117, 33);
        binding.infoText.setText(ss);

        // Load the initial views
        updateViews();

        // Listeners are attached after the first updateViews call, so every view already holds its
        // step content when it becomes clickable.
        ViewActionClickListener mViewActionClickListener = new ViewActionClickListener(3, this);
        binding.firstButton.setOnClickListener(mViewActionClickListener);

        ButtonClickListener mButtonClickListener = new ButtonClickListener(1, this);
        binding.secondOption.setOnClickListener(mButtonClickListener);

        ClickHandler2 mClickHandler2 = new ClickHandler2(2, this);
        binding.sixthOption.setOnClickListener(mClickHandler2);

        ClickDispatcher dispatcherClickHandler = new ClickDispatcher(4, this);
        binding.thirdOption.setOnClickListener(dispatcherClickHandler);

        app.phone.ActionClickListener mActionClickListener = new app.phone.ActionClickListener(1, this);
        binding.seventhOption.setOnClickListener(mActionClickListener);

        callbacks.ClickDispatcher ClickDispatcher = new callbacks.ClickDispatcher(1, this);
        binding.thirdButton.setOnClickListener(ClickDispatcher);

        DialogClickListener mDialogClickListener = new DialogClickListener(0, this);
        binding.secondButton.setOnClickListener(mDialogClickListener);

        ActionClickListener mActionClickListener2 = new ActionClickListener(3, this);
        binding.firstOption.setOnClickListener(mActionClickListener2);

        NavigationClickListener mNavigationClickListener = new NavigationClickListener(2, this);
        binding.fifthOption.setOnClickListener(mNavigationClickListener);

        ClickActionListener mClickActionListener = new ClickActionListener(1, this);
        binding.fourthOption.setOnClickListener(mClickActionListener);

        BackClickListener mBackClickListener = new BackClickListener(3, this);
        // statusIcon and detailsIcon get listeners even though updateViews may set them to GONE,
        // and a GONE view receives no clicks until it is shown again.
        binding.statusIcon.setOnClickListener(mBackClickListener);

        app.handlers2.ClickHandler mClickHandler = new app.handlers2.ClickHandler(4, this);
        binding.detailsIcon.setOnClickListener(mClickHandler);

    }
    /**
     * Returning true tells the navigation view to show the tapped item as selected.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        Navigation.Navigator navigator = Navigation.Companion;
        // Get the identifier of selected navigation item.
        final int itemId = menuItem.getItemId();
        // Forwards the tapped item id with a fixed -1 as the third argument, plus the stored
        // navigationState.
        navigator.onMenuSelected(this, itemId, -1, navigationState);
        return true;
    }

    /**
     * Picks one of three branches by comparing step to stepOne, then to stepTwo, and treats every
     * other value as the third state.
     */
    public final void updateViews() {
        DocumentBinding binding = this.binding;

        int i = this.step;
        final int stepOne = this.stepOne;
        final ImageView detailsIcon = binding.detailsIcon;
        final TextView featureText = binding.featureText;
        final TextView linkActionText = binding.linkActionText;
        final ImageView cardImage = binding.cardImage;
        final TextView descriptionText = binding.descriptionText;
        final TextView welcomeText = binding.welcomeText;
        final TextView linkStatusText = binding.linkStatusText;
        final ImageView stepImage = binding.stepImage;
        final TextView stepTitle = binding.stepTitle;
        // Step one hides detailsIcon but leaves statusIcon, divider, linkedDetailsText,
        // cardStatusText and cardActionText untouched. Those views keep whatever state they had
        // before, from the layout or an earlier call.
        if (i == stepOne) {
            stepTitle.setText(StringLookup.get("5066"));
            stepImage.setImageResource(R.drawable.user_default);
            detailsIcon.setVisibility(View.GONE);



            linkStatusText.setText(getTextOf(R.string.currently_not_linked));
            welcomeText.setText(getTextOf(R.string.welcome_description));
            descriptionText.setText(getTextOf(R.string.linkCreditDescription));
            cardImage.setImageResource(R.drawable.ic_credit_card);
            linkActionText.setText(getTextOf(R.string.link_now));
            featureText.setText(getTextOf(R.string.feature_description));
        } else {
            final int stepTwo = this.stepTwo;
            final View linkedDetailsText = binding.linkedDetailsText;
            final View line_horiz = binding.divider;
            final TextView cardActionText = binding.cardActionText;
            final TextView cardStatusText = binding.cardStatusText;
            final ImageView statusIcon = binding.statusIcon;
            // Step two is the only branch that shows statusIcon, divider and linkedDetailsText
            // together and sets the linked texts.
            if (i == stepTwo) {
                stepTitle.setText(StringLookup.get("5067"));
                stepImage.setImageResource(R.drawable.user_selected);
                detailsIcon.setVisibility(View.VISIBLE);
                statusIcon.setVisibility(View.VISIBLE);
                linkStatusText.setText(getTextOf(R.string.currently_linked));
                welcomeText.setText(getTextOf(R.string.welcome_description_linked));
                descriptionText.setText(getTextOf(R.string.linkCreditDescription_linked));
                cardImage.setImageResource(R.drawable.ic_credit_card);
                cardStatusText.setText(getTextOf(R.string.credit_card_linked));
                cardActionText.setText(getTextOf(R.string.unlink));
                linkActionText.setText(getTextOf(R.string.linked_now));
                featureText.setText(getTextOf(R.string.feature_description_linked));
                line_horiz.setVisibility(View.VISIBLE);
                linkedDetailsText.setVisibility(View.VISIBLE);

            } else {
                // The third state hides statusIcon, divider and linkedDetailsText but never
                // changes detailsIcon. So after step two, detailsIcon stays visible here.
                stepTitle.setText(StringLookup.get("5068"));
                stepImage.setImageResource(R.drawable.user_selected_2);
                statusIcon.setVisibility(View.GONE);
                linkStatusText.setText(getTextOf(R.string.currently_not_linked));
                welcomeText.setText(getTextOf(R.string.welcome_description));
                descriptionText.setText(getTextOf(R.string.linkCreditDescription));
                cardImage.setImageResource(R.drawable.ic_credit_card);
                cardStatusText.setText(getTextOf(R.string.credit_card_not_linked));
                cardActionText.setText(getTextOf(R.string.link));
                linkActionText.setText(getTextOf(R.string.link_now));
                featureText.setText(getTextOf(R.string.feature_description));
                line_horiz.setVisibility(View.GONE);
                linkedDetailsText.setVisibility(View.GONE);


            }
        }
    }

    /**
     * Resolves a string resource through getText, which keeps any styling in the resource. An
     * unknown id makes getText throw Resources.NotFoundException.
     */
    public final CharSequence getTextOf(int n) {
        final CharSequence charSequence = getText(n);
        return charSequence;
    }

    @Override
    public final void onBackPressed() {
        // When this activity is the task root, the default back action would finish it and leave
        // no screen behind. Instead the services screen is opened with false, true and 2.
        if (isTaskRoot()) {
            Navigation.Companion.openServicesScreen(this, false, true, 2);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public void onPause() {
        // ActivityTracker is notified before super.onPause, matching the order used in onCreate
        // and onResume.
        ActivityTracker.onPause(this);
        super.onPause();
    }


    @Override
    public void onResume() {
        // As in onPause, the tracker call comes before the superclass call.
        ActivityTracker.onResume(this);
        super.onResume();
    }

}
