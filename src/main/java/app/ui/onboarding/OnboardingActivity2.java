/*
 * Shows an onboarding screen whose header, step texts and footer depend on currentStep, and passes
 * bottom-bar taps to Navigation.navigator. onCreate inflates the layout, requires each listed view
 * id to be present, builds binding from the views it keeps, sets that as content, and then wires
 * the header title, the bottom bar, a spanned privacy text and a set of click listeners. In the
 * bottom bar this activity is the listener and the nav_credits item is checked. updateStepViews is
 * called once from onCreate, after binding exists, and picks one of three branches from
 * currentStep. onNavigationItemSelected needs navigator set by other code, and the lifecycle
 * callbacks report to ActivityTracker before calling super.
 */
package app.ui.onboarding;

import app.R;
import app.binding.BottomNavBinding;
import app.binding.IncludedLayoutBinding;
import app.binding.OnboardingBinding;
import app.credit.ui.ClickActionListener;
import app.credit.ui.DialogClickListener;
import app.credit.ui.InjectedActivityFive;
import app.ui.listeners.ClickDispatcher;
import handlers.ClickHandler;
import insets.InsetsListener;
import app.listeners.ActionClickListener;
import app.listeners.BackClickListener;
import app.listeners.NavigationClickListener;
import app.network.PreferencesManager;
import app.responses.PrivacyClickListener;
import app.router.Navigation;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import com.google.android.material.navigation.NavigationBarView;

import d.n_2;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import w1.E_2;
import w1.K_2;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

/**
 * Implementing NavigationBarView.OnItemSelectedListener lets onCreate register the activity itself
 * on the bottom bar, so bar taps come back into onNavigationItemSelected here. No separate
 * listener object is kept.
 */
public final class OnboardingActivity2 extends InjectedActivityFive implements NavigationBarView.OnItemSelectedListener {
    /**
     * Both static constants are 0. defaultStep matches neither firstStep (1) nor secondStep (2).
     * If currentStep were ever set to 0, updateStepViews would take its third, pending branch.
     */
    public static final int Companion = 0;
    public static final int defaultStep = 0;
    /**
     * firstStep and secondStep are instance constants that updateStepViews compares against
     * currentStep with ==. Any other value of currentStep, such as 0, 3 or -1, falls into the
     * third branch.
     */
    public final int firstStep = 1;
    public final int secondStep = 2;
    /**
     * Stays null until onCreate copies the bar out of binding after setContentView. onCreate then
     * registers the listener on it and walks its menu.
     */
    public BottomNavigationView bottomNavigation;
    /**
     * Starts at 1, which equals firstStep, so the updateStepViews call inside onCreate takes the
     * first branch unless other code changed the field before. The field is public and mutable. A
     * new value has no visible effect until updateStepViews runs again.
     */
    public int currentStep = 1;
    /**
     * Built in onCreate; until then every use ends in the Intrinsics.throwUninitializedPropertyAccessException call followed by throw null.
     */
    public OnboardingBinding binding;
    /**
     * Nothing in this class assigns navigator. onNavigationItemSelected hands it to
     * Navigation.navigator.onMenuSelected and throws if it is still null when a bar item is
     * tapped.
     */
    public PreferencesManager navigator;

    // Fills the texts, images and visibilities for the current step.
    public final void updateStepViews() {
        // binding is read once into a local, and all three branches write through that local. A
        // null binding, as before onCreate has built it, throws before any view is touched.
        OnboardingBinding onboardingBinding = this.binding;
        if (onboardingBinding == null) {
            // The message text is looked up only when the throw happens.
            // Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw
            // null after it is never reached; it only lets Java flow analysis see that the branch
            // ends.
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4846"));
            throw null;
        } else if (this.currentStep == this.firstStep) {
            // Each branch sets the title from a different StringLookup key, so the title always
            // matches the branch just taken.
            onboardingBinding.title.setText(StringLookup.get("4843"));
            onboardingBinding.headerImage.setImageResource(R.drawable.credit_mode_setup);
            // The first branch hides the header badge, and the second shows it. The third branch
            // never touches it, so the badge keeps whatever visibility the previous call left. For
            // example, setting currentStep to 2, calling this method, then setting it to 0 and
            // calling again leaves the badge visible.
            onboardingBinding.headerBadge.setVisibility(View.GONE);
            // Resource texts go through getTextResource, which throws if getText hands back null.
            // Styled text from the resource is kept because a CharSequence, not a String, is
            // passed to setText.
            onboardingBinding.firstStepTitle.setText(getTextResource(R.string.credit_home_header));
            onboardingBinding.firstStepSubtitle.setText(getTextResource(R.string.credit_home_subtitle));
            onboardingBinding.firstStepDescription.setText(getTextResource(R.string.credit_home_description));
            // The first-step icon gets the same drawable in all three branches. Changing it here
            // alone would make the first step look different from the other two states.
            onboardingBinding.firstStepIcon.setImageResource(R.drawable.credit_step);
            onboardingBinding.footerTitle.setText(getTextResource(R.string.credit_home_summary));
            // This branch never touches secondStepIcon, secondStepTitle, secondStepBody,
            // secondStepDivider or secondStepContainer. On the first call from onCreate those
            // views show whatever the layout declared. After a switch back from another step they
            // keep the state that step set.
            onboardingBinding.footerButton.setText(getTextResource(R.string.credit_home_footer));
        } else if (this.currentStep == this.secondStep) {
            // The verified branch replaces every text in the first-step and footer areas with its
            // own resources. It also fills the second-step title and body.
            onboardingBinding.title.setText(StringLookup.get("4844"));
            onboardingBinding.headerImage.setImageResource(R.drawable.credit_mode_verified);
            // The badge is made visible here. It also carries a click listener from onCreate, and
            // a view that is GONE receives no taps, so that listener only fires in states where
            // this line has run.
            onboardingBinding.headerBadge.setVisibility(View.VISIBLE);
            // The second-step icon is switched on here and switched off in the pending branch. Its
            // click listener from onCreate can only fire while it is visible.
            onboardingBinding.secondStepIcon.setVisibility(View.VISIBLE);
            onboardingBinding.firstStepTitle.setText(getTextResource(R.string.credit_home_header_verified));
            onboardingBinding.firstStepSubtitle.setText(getTextResource(R.string.credit_home_subtitle_verified));
            onboardingBinding.firstStepDescription.setText(getTextResource(R.string.credit_home_description_verified));
            onboardingBinding.firstStepIcon.setImageResource(R.drawable.credit_step);
            onboardingBinding.secondStepTitle.setText(getTextResource(R.string.credit_home_detail_verified));
            onboardingBinding.secondStepBody.setText(getTextResource(R.string.credit_home_note_verified));
            onboardingBinding.footerTitle.setText(getTextResource(R.string.credit_home_summary_verified));
            onboardingBinding.footerButton.setText(getTextResource(R.string.credit_home_footer_verified));
            // Divider and container are made visible together. The pending branch hides both
            // together, so the pair always shares one visibility after either of those branches.
            onboardingBinding.secondStepDivider.setVisibility(View.VISIBLE);
            onboardingBinding.secondStepContainer.setVisibility(View.VISIBLE);
        } else {
            // The pending branch is the catch-all for any currentStep that is neither 1 nor 2. It
            // uses the same header, subtitle, description and footer resources as the first
            // branch, but its header drawable differs.
            onboardingBinding.title.setText(StringLookup.get("4845"));
            onboardingBinding.headerImage.setImageResource(R.drawable.credit_mode_pending);
            // Hiding the icon here undoes the VISIBLE set by the verified branch. The first branch
            // leaves the icon alone.
            onboardingBinding.secondStepIcon.setVisibility(View.GONE);
            onboardingBinding.firstStepTitle.setText(getTextResource(R.string.credit_home_header));
            onboardingBinding.firstStepSubtitle.setText(getTextResource(R.string.credit_home_subtitle));
            onboardingBinding.firstStepDescription.setText(getTextResource(R.string.credit_home_description));
            onboardingBinding.firstStepIcon.setImageResource(R.drawable.credit_step);
            // The second-step title and body get their pending texts even though the container and
            // divider are hidden a few lines below. The texts are therefore already in place if
            // another branch later shows the container.
            onboardingBinding.secondStepTitle.setText(getTextResource(R.string.credit_home_detail_pending));
            onboardingBinding.secondStepBody.setText(getTextResource(R.string.credit_home_note_pending));
            onboardingBinding.footerTitle.setText(getTextResource(R.string.credit_home_summary));
            onboardingBinding.footerButton.setText(getTextResource(R.string.credit_home_footer));
            // Hiding divider and container here, after their texts are set, leaves the second-step
            // section out of the layout. GONE also frees the space, unlike INVISIBLE.
            onboardingBinding.secondStepDivider.setVisibility(View.GONE);
            onboardingBinding.secondStepContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Loads a resource text and passes it through an Intrinsics.checkNotNullExpressionValue check before handing it back.
     */
    public final CharSequence getTextResource(int id) {
        // Context.getText returns the resource text with any styling kept, and throws
        // Resources.NotFoundException for an id that is not in the resources. So the method fails
        // loudly on a bad id instead of returning empty text.
        CharSequence text = getText(id);
        // The Kotlin intrinsic throws a NullPointerException that names the checked expression
        // when text is null. For a non-null value the same object is returned unchanged, so
        // callers never receive null.
        Intrinsics.checkNotNullExpressionValue(text, StringLookup.get("4847"));
        return text;
    }

    @Override
    public final boolean onNavigationItemSelected(final MenuItem menuItem) {
        // The Kotlin intrinsic throws if the bar hands in a null item, before anything else runs.
        Intrinsics.checkNotNullParameter(menuItem, StringLookup.get("4848"));
        // The static Navigation.navigator is read on every tap rather than cached, so a
        // replacement assigned by other code is picked up on the next tap.
        final Navigation.Navigator obj = Navigation.navigator;
        final int itemId = menuItem.getItemId();
        // The navigator field is copied into a local so that the null check and the call use the
        // same value.
        final PreferencesManager navigator = this.navigator;
        if (navigator != null) {
            // The call receives this activity, the tapped item id, a fixed -1 and the navigator.
            // For example, a tap on the nav_credits item passes R.id.nav_credits as the second
            // argument.
            obj.onMenuSelected(this, itemId, -1, navigator);
        } else {
            // This branch is taken when no navigator has been set. The tap then throws instead of
            // navigating, and Navigation.navigator is never called.
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.get("4849"));
            throw null;
        }
        // Returning true tells NavigationBarView to show the tapped item as selected. It is
        // returned only after onMenuSelected has run without throwing.
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // The tracker is told about the creation with the same bundle before super.onCreate runs.
        // onPause and onResume follow the same tracker-then-super order.
        ActivityTracker.onCreate(this, bundle);
        super.onCreate(bundle);
        // Inflating with a null parent and attachToRoot false returns the layout's root view
        // without attaching it anywhere. That root is later cast to ConstraintLayout for the
        // binding and handed to setContentView, so the layout's root element must be a
        // ConstraintLayout or a ClassCastException follows.
        final View inflate = this.getLayoutInflater().inflate(R.layout.activity_onboarding_steps, null, false);
        // Looks up every view of the layout; a missing one ends in the exception below.
        int id = R.id.onboarding_material_button;
        // The cast happens before the null check. If a view with this id exists but is of another
        // type, a ClassCastException is thrown instead of the named NullPointerException at the
        // end.
        final MaterialButton materialButton = (MaterialButton) l_2.s(inflate, id);
        if (materialButton != null) {
            id = R.id.onboarding_material_button2;
            final MaterialButton materialButton2 = (MaterialButton) l_2.s(inflate, id);
            if (materialButton2 != null) {
                id = R.id.transaction_view_2;
                // Some lookups are only null-checked and then dropped. The card, the three image
                // views after onboarding_image_view, and the icon view must exist in the layout
                // but are not kept for the binding.
                if (((CardView) l_2.s(inflate, id)) != null) {
                    id = R.id.onboarding_image_view;
                    // Kept lookups are stored in final locals because they are passed positionally
                    // to the OnboardingBinding constructor once the whole chain succeeds.
                    final ImageView imageView = (ImageView) l_2.s(inflate, id);
                    if (imageView != null) {
                        id = R.id.export_view_6;
                        if (((ImageView) l_2.s(inflate, id)) != null) {
                            id = R.id.onboarding_view_6;
                            if (((ImageView) l_2.s(inflate, id)) != null) {
                                id = R.id.onboarding_view_7;
                                if (((ImageView) l_2.s(inflate, id)) != null) {
                                    id = R.id.onboarding_image_view2;
                                    final ImageView imageView2 = (ImageView) l_2.s(inflate, id);
                                    if (imageView2 != null) {
                                        id = R.id.onboarding_image_view3;
                                        final ImageView imageView3 = (ImageView) l_2.s(inflate, id);
                                        if (imageView3 != null) {
                                            id = R.id.onboarding_image_view4;
                                            final ImageView imageView4 = (ImageView) l_2.s(inflate, id);
                                            if (imageView4 != null) {
                                                id = R.id.icon;
                                                if (((ImageView) l_2.s(inflate, id)) != null) {
                                                    id = R.id.onboarding_constraint_layout;
                                                    // The first ConstraintLayout kept here is one of
                                                    // three inner layouts passed to the binding. The
                                                    // outer root comes from inflate itself, not from a
                                                    // lookup.
                                                    final ConstraintLayout constraintLayout = (ConstraintLayout) l_2.s(inflate, id);
                                                    if (constraintLayout != null) {
                                                        id = R.id.home_bottom_navigation;
                                                        // The local s is reused. It holds the bottom-bar
                                                        // view here and is overwritten with the header view
                                                        // further down, once the bottom bar has been wrapped
                                                        // in its own binding.
                                                        View s = l_2.s(inflate, id);
                                                        final BottomNavigationView bottomNavigationView;
                                                        if (s != null) {
                                                            bottomNavigationView = (BottomNavigationView) s;
                                                            // The bottom-bar view fills both view arguments of
                                                            // BottomNavBinding, next to a leading 0. onCreate
                                                            // later reads labelView from this binding and casts
                                                            // it back to BottomNavigationView, which works
                                                            // because the same view was passed.
                                                            final BottomNavBinding bottomNavBinding = new BottomNavBinding(0, bottomNavigationView, bottomNavigationView);
                                                            id = R.id.onboarding_constraint_layout2;
                                                            final ConstraintLayout constraintLayout2 = (ConstraintLayout) l_2.s(inflate, id);
                                                            if (constraintLayout2 != null) {
                                                                id = R.id.onboarding_constraint_layout3;
                                                                final ConstraintLayout constraintLayout3 = (ConstraintLayout) l_2.s(inflate, id);
                                                                if (constraintLayout3 != null) {
                                                                    id = R.id.onboarding_view_16;
                                                                    // The onboarding_view_16 layout is only required to
                                                                    // exist; it is not passed to the binding.
                                                                    if (((ConstraintLayout) l_2.s(inflate, id)) != null) {
                                                                        id = R.id.header;
                                                                        s = l_2.s(inflate, id);
                                                                        if (s != null) {
                                                                            // The header view is wrapped by
                                                                            // IncludedLayoutBinding.bind. onCreate later casts
                                                                            // its titleView to TextView and its backButton and
                                                                            // closeButton to ImageView, so the included layout
                                                                            // must hold views of those types.
                                                                            final IncludedLayoutBinding bind = IncludedLayoutBinding.bind(s);
                                                                            id = R.id.onboarding_view_18;
                                                                            // From here, TextView lookups alternate between kept
                                                                            // ones (the ten textView locals) and presence-only
                                                                            // ones such as onboarding_view_18 to 21, 23,
                                                                            // card_view_24, onboarding_view_31, payment_view_27
                                                                            // and onboarding_view_36.
                                                                            if (((TextView) l_2.s(inflate, id)) != null) {
                                                                                id = R.id.onboarding_view_19;
                                                                                if (((TextView) l_2.s(inflate, id)) != null) {
                                                                                    id = R.id.onboarding_view_20;
                                                                                    if (((TextView) l_2.s(inflate, id)) != null) {
                                                                                        id = R.id.onboarding_view_21;
                                                                                        if (((TextView) l_2.s(inflate, id)) != null) {
                                                                                            id = R.id.onboarding_text_view;
                                                                                            // textView is the first of ten TextViews handed to
                                                                                            // the binding in order, textView through textView10.
                                                                                            // Their positions in the constructor call decide
                                                                                            // which binding field each becomes.
                                                                                            final TextView textView = (TextView) l_2.s(inflate, id);
                                                                                            if (textView != null) {
                                                                                                id = R.id.onboarding_view_23;
                                                                                                if (((TextView) l_2.s(inflate, id)) != null) {
                                                                                                    id = R.id.onboarding_text_view2;
                                                                                                    final TextView textView2 = (TextView) l_2.s(inflate, id);
                                                                                                    if (textView2 != null) {
                                                                                                        id = R.id.card_view_24;
                                                                                                        if (((TextView) l_2.s(inflate, id)) != null) {
                                                                                                            id = R.id.onboarding_text_view3;
                                                                                                            final TextView textView3 = (TextView) l_2.s(inflate, id);
                                                                                                            if (textView3 != null) {
                                                                                                                id = R.id.info_text;
                                                                                                                // info_text does not follow the onboarding_text_view
                                                                                                                // numbering, yet it is passed fifth after textView3
                                                                                                                // in the constructor call, between textView3 and
                                                                                                                // textView5.
                                                                                                                final TextView textView4 = (TextView) l_2.s(inflate, id);
                                                                                                                if (textView4 != null) {
                                                                                                                    id = R.id.onboarding_text_view5;
                                                                                                                    final TextView textView5 = (TextView) l_2.s(inflate, id);
                                                                                                                    if (textView5 != null) {
                                                                                                                        id = R.id.onboarding_text_view6;
                                                                                                                        final TextView textView6 = (TextView) l_2.s(inflate, id);
                                                                                                                        if (textView6 != null) {
                                                                                                                            id = R.id.onboarding_text_view7;
                                                                                                                            final TextView textView7 = (TextView) l_2.s(inflate, id);
                                                                                                                            if (textView7 != null) {
                                                                                                                                id = R.id.onboarding_view_31;
                                                                                                                                if (((TextView) l_2.s(inflate, id)) != null) {
                                                                                                                                    id = R.id.onboarding_text_view8;
                                                                                                                                    final TextView textView8 = (TextView) l_2.s(inflate, id);
                                                                                                                                    if (textView8 != null) {
                                                                                                                                        id = R.id.onboarding_text_view9;
                                                                                                                                        final TextView textView9 = (TextView) l_2.s(inflate, id);
                                                                                                                                        if (textView9 != null) {
                                                                                                                                            id = R.id.onboarding_text_view10;
                                                                                                                                            final TextView textView10 = (TextView) l_2.s(inflate, id);
                                                                                                                                            if (textView10 != null) {
                                                                                                                                                id = R.id.payment_view_27;
                                                                                                                                                if (((TextView) l_2.s(inflate, id)) != null) {
                                                                                                                                                    id = R.id.onboarding_view_36;
                                                                                                                                                    if (((TextView) l_2.s(inflate, id)) != null) {
                                                                                                                                                        id = R.id.size_header_divider_2;
                                                                                                                                                        // From here the lookups have no cast at all, so any
                                                                                                                                                        // view type satisfies them. Only a null result ends
                                                                                                                                                        // the chain.
                                                                                                                                                        if (l_2.s(inflate, id) != null) {
                                                                                                                                                            id = R.id.size_header_divider_3;
                                                                                                                                                            if (l_2.s(inflate, id) != null) {
                                                                                                                                                                id = R.id.onboarding_view_39;
                                                                                                                                                                if (l_2.s(inflate, id) != null) {
                                                                                                                                                                    id = R.id.onboarding_s2;
                                                                                                                                                                    // s2 is the one uncast lookup that is kept. It goes
                                                                                                                                                                    // to the binding as a plain View, second to last,
                                                                                                                                                                    // before the WebView.
                                                                                                                                                                    final View s2 = l_2.s(inflate, id);
                                                                                                                                                                    if (s2 != null) {
                                                                                                                                                                        // A long run of presence-only checks follows,
                                                                                                                                                                        // onboarding_view_41 through onboarding_view_79.
                                                                                                                                                                        // Their order only decides which id is reported
                                                                                                                                                                        // first: if both onboarding_view_50 and
                                                                                                                                                                        // onboarding_view_60 are missing, the exception
                                                                                                                                                                        // names onboarding_view_50, because the chain stops
                                                                                                                                                                        // at the first null.
                                                                                                                                                                        id = R.id.onboarding_view_41;
                                                                                                                                                                        if (l_2.s(inflate, id) != null) {
                                                                                                                                                                            id = R.id.onboarding_view_42;
                                                                                                                                                                            if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                id = R.id.onboarding_view_43;
                                                                                                                                                                                if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                    id = R.id.onboarding_view_44;
                                                                                                                                                                                    if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                        id = R.id.onboarding_view_45;
                                                                                                                                                                                        if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                            id = R.id.onboarding_view_46;
                                                                                                                                                                                            if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                id = R.id.onboarding_view_47;
                                                                                                                                                                                                if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                    id = R.id.onboarding_view_48;
                                                                                                                                                                                                    // Each check in this run leaves nothing behind
                                                                                                                                                                                                    // except the id update. Adding or removing a
                                                                                                                                                                                                    // required view means inserting or removing one id
                                                                                                                                                                                                    // assignment with its if-block.
                                                                                                                                                                                                    if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                        id = R.id.onboarding_view_49;
                                                                                                                                                                                                        if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                            id = R.id.onboarding_view_50;
                                                                                                                                                                                                            if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                id = R.id.onboarding_view_51;
                                                                                                                                                                                                                if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                    id = R.id.onboarding_view_52;
                                                                                                                                                                                                                    if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                        id = R.id.onboarding_view_53;
                                                                                                                                                                                                                        if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                            id = R.id.onboarding_view_54;
                                                                                                                                                                                                                            if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                id = R.id.onboarding_view_55;
                                                                                                                                                                                                                                if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                    id = R.id.onboarding_view_56;
                                                                                                                                                                                                                                    if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                        id = R.id.onboarding_view_57;
                                                                                                                                                                                                                                        if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                            id = R.id.onboarding_view_58;
                                                                                                                                                                                                                                            if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                id = R.id.onboarding_view_59;
                                                                                                                                                                                                                                                if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                    id = R.id.onboarding_view_60;
                                                                                                                                                                                                                                                    // The ordering rule holds throughout this run.
                                                                                                                                                                                                                                                    // Reordering these blocks changes only which missing
                                                                                                                                                                                                                                                    // id the error message names, never which views the
                                                                                                                                                                                                                                                    // binding receives.
                                                                                                                                                                                                                                                    if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                        id = R.id.onboarding_view_61;
                                                                                                                                                                                                                                                        if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                            id = R.id.onboarding_view_62;
                                                                                                                                                                                                                                                            if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                id = R.id.onboarding_view_63;
                                                                                                                                                                                                                                                                if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                    id = R.id.onboarding_view_64;
                                                                                                                                                                                                                                                                    if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                        id = R.id.onboarding_view_65;
                                                                                                                                                                                                                                                                        if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                            id = R.id.onboarding_view_66;
                                                                                                                                                                                                                                                                            if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                id = R.id.onboarding_view_67;
                                                                                                                                                                                                                                                                                if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                    id = R.id.onboarding_view_68;
                                                                                                                                                                                                                                                                                    if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                        id = R.id.onboarding_view_69;
                                                                                                                                                                                                                                                                                        if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                            id = R.id.onboarding_view_70;
                                                                                                                                                                                                                                                                                            if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                                id = R.id.onboarding_view_71;
                                                                                                                                                                                                                                                                                                if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.onboarding_view_72;
                                                                                                                                                                                                                                                                                                    // These checks pass for any View subclass, since
                                                                                                                                                                                                                                                                                                    // there is no cast. Changing one of these elements
                                                                                                                                                                                                                                                                                                    // to a different widget type in the layout does not
                                                                                                                                                                                                                                                                                                    // break the chain.
                                                                                                                                                                                                                                                                                                    if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.onboarding_view_73;
                                                                                                                                                                                                                                                                                                        if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.onboarding_view_74;
                                                                                                                                                                                                                                                                                                            if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.onboarding_view_75;
                                                                                                                                                                                                                                                                                                                if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.onboarding_view_76;
                                                                                                                                                                                                                                                                                                                    if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.onboarding_view_77;
                                                                                                                                                                                                                                                                                                                        if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.onboarding_view_78;
                                                                                                                                                                                                                                                                                                                            if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.onboarding_view_79;
                                                                                                                                                                                                                                                                                                                                // onboarding_view_79 is the last presence-only
                                                                                                                                                                                                                                                                                                                                // check. The WebView lookup after it is the final
                                                                                                                                                                                                                                                                                                                                // one whose result is kept.
                                                                                                                                                                                                                                                                                                                                if (l_2.s(inflate, id) != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.onboarding_web_view;
                                                                                                                                                                                                                                                                                                                                    final WebView webView;
                                                                                                                                                                                                                                                                                                                                    // The WebView is assigned inside the condition, so
                                                                                                                                                                                                                                                                                                                                    // webView is set only on the success path that
                                                                                                                                                                                                                                                                                                                                    // builds the binding.
                                                                                                                                                                                                                                                                                                                                    if ((webView = (WebView) l_2.s(inflate, id)) != null) {
                                                                                                                                                                                                                                                                                                                                        // The binding is built only after all lookups
                                                                                                                                                                                                                                                                                                                                        // succeed, so the field is never half-populated. The
                                                                                                                                                                                                                                                                                                                                        // 24 arguments are positional and must stay in step
                                                                                                                                                                                                                                                                                                                                        // with the OnboardingBinding constructor, and the
                                                                                                                                                                                                                                                                                                                                        // first argument's cast requires the inflated root
                                                                                                                                                                                                                                                                                                                                        // to be a ConstraintLayout.
                                                                                                                                                                                                                                                                                                                                        this.binding = new OnboardingBinding((ConstraintLayout) inflate, materialButton, materialButton2, imageView, imageView2, imageView3, imageView4, constraintLayout, bottomNavBinding, constraintLayout2, constraintLayout3, bind, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, s2, webView);
                                                                                                                                                                                                                                                                                                                                        // One message string is fetched here and shared by
                                                                                                                                                                                                                                                                                                                                        // every later binding-null throw in onCreate. The
                                                                                                                                                                                                                                                                                                                                        // two bottomNavigation throws use their own string
                                                                                                                                                                                                                                                                                                                                        // fetched below.
                                                                                                                                                                                                                                                                                                                                        final String bindingProperty = StringLookup.get("4850");
                                                                                                                                                                                                                                                                                                                                        // Edge-to-edge layout with an insets listener on Android 15 and newer.
                                                                                                                                                                                                                                                                                                                                        if (Build.VERSION.SDK_INT >= 35) {
                                                                                                                                                                                                                                                                                                                                            n_2.a(this);
                                                                                                                                                                                                                                                                                                                                            // Each later step re-reads the binding field into a
                                                                                                                                                                                                                                                                                                                                            // fresh local and null-checks it before use. A new
                                                                                                                                                                                                                                                                                                                                            // step added below should follow the same pattern to
                                                                                                                                                                                                                                                                                                                                            // keep its failure message consistent.
                                                                                                                                                                                                                                                                                                                                            final OnboardingBinding binding = this.binding;
                                                                                                                                                                                                                                                                                                                                            if (binding == null) {
                                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                            final ConstraintLayout root = binding.root;
                                                                                                                                                                                                                                                                                                                                            // The Kotlin check throws a NullPointerException
                                                                                                                                                                                                                                                                                                                                            // naming the expression if root is null, before the
                                                                                                                                                                                                                                                                                                                                            // insets listener is attached.
                                                                                                                                                                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(root, StringLookup.get("4851"));
                                                                                                                                                                                                                                                                                                                                            // The listener is built with this activity and
                                                                                                                                                                                                                                                                                                                                            // attached to root before root becomes the content
                                                                                                                                                                                                                                                                                                                                            // view, so it is in place when the view first
                                                                                                                                                                                                                                                                                                                                            // receives insets.
                                                                                                                                                                                                                                                                                                                                            final InsetsListener insetsListener = new InsetsListener(this);
                                                                                                                                                                                                                                                                                                                                            final WeakHashMap<View, K_2> viewMap = E_2.a;
                                                                                                                                                                                                                                                                                                                                            E_2.d_2.l(root, insetsListener);
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                        final OnboardingBinding binding2 = this.binding;
                                                                                                                                                                                                                                                                                                                                        if (binding2 != null) {
                                                                                                                                                                                                                                                                                                                                            // The inflated root becomes the window content here.
                                                                                                                                                                                                                                                                                                                                            // Everything after this works on views that are
                                                                                                                                                                                                                                                                                                                                            // already part of the activity's hierarchy.
                                                                                                                                                                                                                                                                                                                                            this.setContentView(binding2.root);
                                                                                                                                                                                                                                                                                                                                            final OnboardingBinding binding3 = this.binding;
                                                                                                                                                                                                                                                                                                                                            if (binding3 != null) {
                                                                                                                                                                                                                                                                                                                                                ((TextView) binding3.includedBinding.titleView).setText(StringLookup.get("4852"));
                                                                                                                                                                                                                                                                                                                                                final OnboardingBinding binding4 = this.binding;
                                                                                                                                                                                                                                                                                                                                                if (binding4 != null) {
                                                                                                                                                                                                                                                                                                                                                    // bottomNavigation becomes non-null here, copied
                                                                                                                                                                                                                                                                                                                                                    // from the bottom-bar binding's labelView, the same
                                                                                                                                                                                                                                                                                                                                                    // view passed twice when that binding was built.
                                                                                                                                                                                                                                                                                                                                                    this.bottomNavigation = (BottomNavigationView) binding4.bottomNavBinding.labelView;
                                                                                                                                                                                                                                                                                                                                                    // This separate message string is used only by the
                                                                                                                                                                                                                                                                                                                                                    // two throws raised when bottomNavigation is null.
                                                                                                                                                                                                                                                                                                                                                    // Every other failure path here reuses the binding
                                                                                                                                                                                                                                                                                                                                                    // string.
                                                                                                                                                                                                                                                                                                                                                    final String navigationProperty = StringLookup.get("4853");
                                                                                                                                                                                                                                                                                                                                                    final BottomNavigationView bottomNavigation = this.bottomNavigation;
                                                                                                                                                                                                                                                                                                                                                    if (bottomNavigation != null) {
                                                                                                                                                                                                                                                                                                                                                        // After this registration, bar taps reach
                                                                                                                                                                                                                                                                                                                                                        // onNavigationItemSelected on this activity, which
                                                                                                                                                                                                                                                                                                                                                        // in turn needs navigator to be set.
                                                                                                                                                                                                                                                                                                                                                        bottomNavigation.setOnItemSelectedListener(this);
                                                                                                                                                                                                                                                                                                                                                        final NavigationBarView bottomNavigation2 = this.bottomNavigation;
                                                                                                                                                                                                                                                                                                                                                        if (bottomNavigation2 != null) {
                                                                                                                                                                                                                                                                                                                                                            // The menu is null-checked before the loop, and
                                                                                                                                                                                                                                                                                                                                                            // every item is null-checked inside it.
                                                                                                                                                                                                                                                                                                                                                            final Menu menu = bottomNavigation2.getMenu();
                                                                                                                                                                                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(menu, StringLookup.get("4854"));
                                                                                                                                                                                                                                                                                                                                                            // size is read once before the loop. The loop stops
                                                                                                                                                                                                                                                                                                                                                            // at the first item whose id is R.id.nav_credits and
                                                                                                                                                                                                                                                                                                                                                            // checks it; if no item has that id, the loop ends
                                                                                                                                                                                                                                                                                                                                                            // without checking any item.
                                                                                                                                                                                                                                                                                                                                                            for (int size = menu.size(), i = 0; i < size; ++i) {
                                                                                                                                                                                                                                                                                                                                                                final MenuItem item = menu.getItem(i);
                                                                                                                                                                                                                                                                                                                                                                Intrinsics.checkNotNullExpressionValue(item, StringLookup.get("4855"));
                                                                                                                                                                                                                                                                                                                                                                if (item.getItemId() == R.id.nav_credits) {
                                                                                                                                                                                                                                                                                                                                                                    item.setChecked(true);
                                                                                                                                                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                            final OnboardingBinding binding5 = this.binding;
                                                                                                                                                                                                                                                                                                                                                            if (binding5 != null) {
                                                                                                                                                                                                                                                                                                                                                                ((ImageView) binding5.includedBinding.backButton).setOnClickListener(new BackClickListener(4, this));
                                                                                                                                                                                                                                                                                                                                                                final OnboardingBinding binding6 = this.binding;
                                                                                                                                                                                                                                                                                                                                                                if (binding6 != null) {
                                                                                                                                                                                                                                                                                                                                                                    ((ImageView) binding6.includedBinding.closeButton).setOnClickListener(new actions.ClickHandler(5, this));
                                                                                                                                                                                                                                                                                                                                                                    // The spans below cover characters 61 to 116, so the
                                                                                                                                                                                                                                                                                                                                                                    // looked-up string must be at least 117 characters
                                                                                                                                                                                                                                                                                                                                                                    // long. A shorter string makes setSpan throw
                                                                                                                                                                                                                                                                                                                                                                    // IndexOutOfBoundsException, and onCreate ends
                                                                                                                                                                                                                                                                                                                                                                    // there.
                                                                                                                                                                                                                                                                                                                                                                    final SpannableString spannableString = new SpannableString(StringLookup.get("4856"));
                                                                                                                                                                                                                                                                                                                                                                    final OnboardingBinding binding7 = this.binding;
                                                                                                                                                                                                                                                                                                                                                                    if (binding7 != null) {
                                                                                                                                                                                                                                                                                                                                                                        // The qualified app.phone.ActionClickListener is a
                                                                                                                                                                                                                                                                                                                                                                        // different class from the imported
                                                                                                                                                                                                                                                                                                                                                                        // app.listeners.ActionClickListener used for
                                                                                                                                                                                                                                                                                                                                                                        // firstStepLayout. The click is set on the whole
                                                                                                                                                                                                                                                                                                                                                                        // privacyText view, not on the spanned range.
                                                                                                                                                                                                                                                                                                                                                                        binding7.privacyText.setOnClickListener(new app.phone.ActionClickListener(2, this));
                                                                                                                                                                                                                                                                                                                                                                        // The range 61 to 117 is half-open, covering 56
                                                                                                                                                                                                                                                                                                                                                                        // characters. Flag 33 is
                                                                                                                                                                                                                                                                                                                                                                        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
                                                                                                                                                                                                                                                                                                                                                                        // exactly at either end of the range is not added to
                                                                                                                                                                                                                                                                                                                                                                        // the span.
                                                                                                                                                                                                                                                                                                                                                                        spannableString.setSpan(ef.E_2.a, 61, 117, 33);
                                                                                                                                                                                                                                                                                                                                                                        // A ForegroundColorSpan in the credit_link color is
                                                                                                                                                                                                                                                                                                                                                                        // laid over the same 61 to 117 range.
                                                                                                                                                                                                                                                                                                                                                                        // Context.getColor resolves the color for the
                                                                                                                                                                                                                                                                                                                                                                        // current theme.
                                                                                                                                                                                                                                                                                                                                                                        spannableString.setSpan(new ForegroundColorSpan(this.getColor(R.color.credit_link)), 61, 117, 33);
                                                                                                                                                                                                                                                                                                                                                                        final OnboardingBinding binding8 = this.binding;
                                                                                                                                                                                                                                                                                                                                                                        if (binding8 != null) {
                                                                                                                                                                                                                                                                                                                                                                            // Both spans are attached before the text is handed
                                                                                                                                                                                                                                                                                                                                                                            // to privacyText, so they show from the first draw.
                                                                                                                                                                                                                                                                                                                                                                            binding8.privacyText.setText(spannableString);
                                                                                                                                                                                                                                                                                                                                                                            // The step views are filled only now, after
                                                                                                                                                                                                                                                                                                                                                                            // setContentView and after binding is built, because
                                                                                                                                                                                                                                                                                                                                                                            // updateStepViews throws when binding is null. With
                                                                                                                                                                                                                                                                                                                                                                            // currentStep still 1, it takes the first-step
                                                                                                                                                                                                                                                                                                                                                                            // branch.
                                                                                                                                                                                                                                                                                                                                                                            this.updateStepViews();
                                                                                                                                                                                                                                                                                                                                                                            final OnboardingBinding binding9 = this.binding;
                                                                                                                                                                                                                                                                                                                                                                            if (binding9 != null) {
                                                                                                                                                                                                                                                                                                                                                                                // The main button gets a ClickDispatcher built from
                                                                                                                                                                                                                                                                                                                                                                                // 2 and this activity. The secondary button, the
                                                                                                                                                                                                                                                                                                                                                                                // step layouts and the privacy layout follow the
                                                                                                                                                                                                                                                                                                                                                                                // same int-plus-activity pattern.
                                                                                                                                                                                                                                                                                                                                                                                binding9.button.setOnClickListener(new ClickDispatcher(2, this));
                                                                                                                                                                                                                                                                                                                                                                                final OnboardingBinding binding10 = this.binding;
                                                                                                                                                                                                                                                                                                                                                                                if (binding10 != null) {
                                                                                                                                                                                                                                                                                                                                                                                    binding10.secondaryButton.setOnClickListener(new DialogClickListener(1, this));
                                                                                                                                                                                                                                                                                                                                                                                    final OnboardingBinding binding11 = this.binding;
                                                                                                                                                                                                                                                                                                                                                                                    if (binding11 != null) {
                                                                                                                                                                                                                                                                                                                                                                                        binding11.firstStepLayout.setOnClickListener(new ActionClickListener(4, this));
                                                                                                                                                                                                                                                                                                                                                                                        final OnboardingBinding binding12 = this.binding;
                                                                                                                                                                                                                                                                                                                                                                                        if (binding12 != null) {
                                                                                                                                                                                                                                                                                                                                                                                            binding12.secondStepLayout.setOnClickListener(new NavigationClickListener(3, this));
                                                                                                                                                                                                                                                                                                                                                                                            final OnboardingBinding binding13 = this.binding;
                                                                                                                                                                                                                                                                                                                                                                                            if (binding13 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                // The privacy layout gets its own
                                                                                                                                                                                                                                                                                                                                                                                                // PrivacyClickListener, separate from the listener
                                                                                                                                                                                                                                                                                                                                                                                                // set on privacyText earlier, so the two views can
                                                                                                                                                                                                                                                                                                                                                                                                // react to taps independently.
                                                                                                                                                                                                                                                                                                                                                                                                binding13.privacyLayout.setOnClickListener(new PrivacyClickListener(4, this));
                                                                                                                                                                                                                                                                                                                                                                                                final OnboardingBinding binding14 = this.binding;
                                                                                                                                                                                                                                                                                                                                                                                                if (binding14 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    // This is the imported handlers.ClickHandler, not
                                                                                                                                                                                                                                                                                                                                                                                                    // the actions.ClickHandler used for the close
                                                                                                                                                                                                                                                                                                                                                                                                    // button. The icon only receives taps while
                                                                                                                                                                                                                                                                                                                                                                                                    // updateStepViews leaves it visible.
                                                                                                                                                                                                                                                                                                                                                                                                    binding14.secondStepIcon.setOnClickListener(new ClickHandler(5, this));
                                                                                                                                                                                                                                                                                                                                                                                                    final OnboardingBinding binding15 = this.binding;
                                                                                                                                                                                                                                                                                                                                                                                                    if (binding15 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        // The header badge is hidden by the first-step
                                                                                                                                                                                                                                                                                                                                                                                                        // branch that just ran, so this listener can only
                                                                                                                                                                                                                                                                                                                                                                                                        // fire after a later updateStepViews call takes the
                                                                                                                                                                                                                                                                                                                                                                                                        // verified branch.
                                                                                                                                                                                                                                                                                                                                                                                                        binding15.headerBadge.setOnClickListener(new ClickActionListener(2, this));
                                                                                                                                                                                                                                                                                                                                                                                                        // This return is the only normal exit from onCreate.
                                                                                                                                                                                                                                                                                                                                                                                                        // Every other path ends in a throw.
                                                                                                                                                                                                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                    // Each throw below matches one re-read of binding,
                                                                                                                                                                                                                                                                                                                                                                                                    // from the innermost outward. All but the two
                                                                                                                                                                                                                                                                                                                                                                                                    // bottomNavigation throws use the same message
                                                                                                                                                                                                                                                                                                                                                                                                    // string.
                                                                                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                        // These two throws belong to the bottomNavigation
                                                                                                                                                                                                                                                                                                                                                        // checks, so they use navigationProperty instead of
                                                                                                                                                                                                                                                                                                                                                        // the binding message.
                                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException(navigationProperty);
                                                                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException(navigationProperty);
                                                                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException(bindingProperty);
                                                                                                                                                                                                                                                                                                                                        throw null;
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
        // Control reaches here only when one of the view lookups returned null. id then holds the
        // id of the first view that was missing, and getResourceName turns it into the resource's
        // full name.
        final String resourceName = inflate.getResources().getResourceName(id);
        // The message is the looked-up prefix followed by the resource name. The
        // NullPointerException ends onCreate before any binding, content view or listener has been
        // set.
        throw new NullPointerException(StringLookup.get("4857").concat(resourceName));
    }

    @Override
    public void onPause() {
        // The tracker is notified before super.onPause, matching the order used in onCreate and
        // onResume.
        ActivityTracker.onPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        // The tracker is notified before super.onResume, following the same tracker-first order as
        // the other lifecycle callbacks.
        ActivityTracker.onResume(this);
        super.onResume();
    }
}
