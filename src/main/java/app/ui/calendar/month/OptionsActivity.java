package app.ui.calendar.month;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.ui.hosts.SkipClickListener;

import app.binding.ItemBinding;
import binding.OptionsBinding;

import app.phone.ActionClickListener;
import app.ui.response.ClickHandler;

import base.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import runtime.NullChecks;
import support.ViewFinder;

/**
 * Screen with a header and two tappable option rows; it inflates its own layout and checks each
 * expected child view before building the binding.
 */
public final class OptionsActivity extends BaseActivity {
    public static final int stableFlags = 0;
    public static final int $stable;
    public OptionsBinding binding;

    static {
        $stable = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Inflated detached (null parent, attachToRoot false) so the view checks below run before
        // anything is shown; the root becomes the content view only after every check passes.
        View rootView = getLayoutInflater().inflate(2131558461, null, false);
        // idx tracks the view id being checked so a missing one can be reported below
        int idx = 2131362450;
        // Each nested check returns early only when all views exist; any null falls out of the
        // nest to the throw at the end, with idx still holding the id that failed.
        if ((ImageView) ViewFinder.find(rootView, 2131362450) != null) {
            idx = 2131362452;
            if ((ImageView) ViewFinder.find(rootView, 2131362452) != null) {
                idx = 2131362467;
                if ((ImageView) ViewFinder.find(rootView, 2131362467) != null) {
                    idx = 2131362469;
                    if ((ImageView) ViewFinder.find(rootView, 2131362469) != null) {
                        idx = 2131362470;
                        if ((ImageView) ViewFinder.find(rootView, 2131362470) != null) {
                            idx = 2131362471;
                            if ((ImageView) ViewFinder.find(rootView, 2131362471) != null) {
                                idx = 2131362478;
                                if ((ImageView) ViewFinder.find(rootView, 2131362478) != null) {
                                    idx = 2131362628;
                                    if ((ConstraintLayout) ViewFinder.find(rootView, 2131362628) != null) {
                                        idx = 2131362630;
                                        if ((ConstraintLayout) ViewFinder.find(rootView, 2131362630) != null) {
                                            idx = 2131362668;
                                            if ((ConstraintLayout) ViewFinder.find(rootView, 2131362668) != null) {
                                                idx = 2131362670;
                                                // Only a few of the checked views are kept and
                                                // passed to the binding; the rest are checked for
                                                // presence only, so removing one from the layout
                                                // still fails this screen.
                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.find(rootView, 2131362670);
                                                if (constraintLayout4 != null) {
                                                    idx = 2131362671;
                                                    ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewFinder.find(rootView, 2131362671);
                                                    if (constraintLayout5 != null) {
                                                        idx = 2131362672;
                                                        if ((ConstraintLayout) ViewFinder.find(rootView, 2131362672) != null) {
                                                            idx = 2131362684;
                                                            if ((ConstraintLayout) ViewFinder.find(rootView, 2131362684) != null) {
                                                                idx = 2131363159;
                                                                View view2 = ViewFinder.find(rootView, 2131363159);
                                                                if (view2 != null) {
                                                                    // The header is an included layout, so it gets its
                                                                    // own ItemBinding rather than separate fields on
                                                                    // this binding.
                                                                    ItemBinding itemBinding = ItemBinding.bind(view2);
                                                                    idx = 2131363271;
                                                                    if ((TextView) ViewFinder.find(rootView, 2131363271) != null) {
                                                                        idx = 2131363273;
                                                                        if ((TextView) ViewFinder.find(rootView, 2131363273) != null) {
                                                                            idx = 2131363324;
                                                                            if ((TextView) ViewFinder.find(rootView, 2131363324) != null) {
                                                                                idx = 2131363330;
                                                                                if ((TextView) ViewFinder.find(rootView, 2131363330) != null) {
                                                                                    idx = 2131363331;
                                                                                    if ((TextView) ViewFinder.find(rootView, 2131363331) != null) {
                                                                                        idx = 2131363333;
                                                                                        if ((TextView) ViewFinder.find(rootView, 2131363333) != null) {
                                                                                            idx = 2131363382;
                                                                                            if ((TextView) ViewFinder.find(rootView, 2131363382) != null) {
                                                                                                // The cast assumes the layout root is a
                                                                                                // ConstraintLayout; any other root type throws
                                                                                                // ClassCastException here.
                                                                                                ConstraintLayout root = (ConstraintLayout) rootView;
                                                                                                // The two kept layouts become the first and second
                                                                                                // options and the ItemBinding becomes the header, in
                                                                                                // the order the constructor expects.
                                                                                                this.binding = new OptionsBinding(root, constraintLayout4, constraintLayout5, itemBinding, 0);
                                                                                                setContentView(root);
                                                                                                OptionsBinding optionsBinding = this.binding;
                                                                                                // The property name is looked up once and reused in
                                                                                                // each uninitialized-binding check below.
                                                                                                String propertyName = StringLookup.lookup("5019");
                                                                                                // The binding was assigned just above, so this
                                                                                                // branch cannot be taken here; the explicit throw
                                                                                                // null tells the compiler the path ends.
                                                                                                if (optionsBinding == null) {
                                                                                                    NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                                                                    throw null;
                                                                                                }
                                                                                                ((ItemBinding) optionsBinding.header).title.setText(StringLookup.lookup("5020"));
                                                                                                OptionsBinding optionsBinding2 = this.binding;
                                                                                                if (optionsBinding2 == null) {
                                                                                                    NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                                                                    throw null;
                                                                                                }
                                                                                                ((ItemBinding) optionsBinding2.header).backButton.setOnClickListener(new ActionClickListener(4, this));
                                                                                                OptionsBinding optionsBinding3 = this.binding;
                                                                                                if (optionsBinding3 == null) {
                                                                                                    NullChecks.throwUninitializedPropertyAccessException(propertyName);
                                                                                                    throw null;
                                                                                                }
                                                                                                // Each option row gets its own listener type and
                                                                                                // code, so the two rows trigger different actions.
                                                                                                ClickHandler clickHandler = new ClickHandler(4, this);
                                                                                                ((ConstraintLayout) optionsBinding3.firstOption).setOnClickListener(clickHandler);
                                                                                                SkipClickListener skipClickListener = new SkipClickListener(3, this);
                                                                                                ((ConstraintLayout) optionsBinding3.secondOption).setOnClickListener(skipClickListener);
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
        // getResourceName turns the failing id into its resource name so the exception message
        // identifies the missing view.
        String idString = rootView.getResources().getResourceName(idx);
        String str = StringLookup.lookup("5021").concat(idString);
        // Throwing NullPointerException instead of returning means a layout missing any checked
        // view crashes the activity as it starts, not later on first use.
        throw new NullPointerException(str);
    }

    @Override
    public void onPause() {
        // The tracker is notified before the framework callback, on both pause and resume.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }
}
