/*
 * Builds the options screen. onCreate inflates activity_options and checks, in a fixed order, that
 * every required view id is in the tree. Only then does it wrap the root, the two option rows and
 * the included header in an OptionsBinding and make the root the content view. If a view is
 * missing, creation stops with a NullPointerException that names the first absent id. After
 * binding, the header gets its title text and a back-button listener, each option row gets its own
 * click listener built with this activity, and onPause and onResume report to ActivityTracker
 * before calling the base class.
 */
package app.ui.calendar.month;

import app.R;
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

public final class OptionsActivity extends BaseActivity {
    public static final int stableFlags = 0;
    public static final int $stable;
    /**
     * Assigned once in onCreate, and only after every view check has passed. It stays null if
     * onCreate throws first, and each later read in onCreate guards against null before it
     * dereferences the field.
     */
    public OptionsBinding binding;

    static {
        $stable = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation is reported to ActivityTracker before super.onCreate runs, so the tracker
        // records it even if base setup or the view checks below throw.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false, so the tree stays detached until
        // setContentView. The later cast of this root to ConstraintLayout depends on the layout's
        // top element being a ConstraintLayout.
        View rootView = getLayoutInflater().inflate(R.layout.activity_options, null, false);
        // idx tracks the view id being checked so a missing one can be reported below
        int idx = R.id.options_image_1;
        // Each level assigns idx before its lookup. When a lookup returns null, control falls out
        // of the whole nest to the throw at the end, and idx still names the failed id. For
        // example, if options_image_3 is absent, idx holds R.id.options_image_3 when the nest
        // unwinds. Views whose result is only compared with null must exist in the layout, but
        // this code does not keep them.
        if ((ImageView) ViewFinder.find(rootView, R.id.options_image_1) != null) {
            idx = R.id.options_image_2;
            if ((ImageView) ViewFinder.find(rootView, R.id.options_image_2) != null) {
                idx = R.id.options_image_3;
                if ((ImageView) ViewFinder.find(rootView, R.id.options_image_3) != null) {
                    idx = R.id.options_image_4;
                    if ((ImageView) ViewFinder.find(rootView, R.id.options_image_4) != null) {
                        idx = R.id.options_image_5;
                        if ((ImageView) ViewFinder.find(rootView, R.id.options_image_5) != null) {
                            idx = R.id.options_image_6;
                            if ((ImageView) ViewFinder.find(rootView, R.id.options_image_6) != null) {
                                idx = R.id.options_image_7;
                                if ((ImageView) ViewFinder.find(rootView, R.id.options_image_7) != null) {
                                    idx = R.id.options_box_1;
                                    if ((ConstraintLayout) ViewFinder.find(rootView, R.id.options_box_1) != null) {
                                        idx = R.id.options_box_2;
                                        if ((ConstraintLayout) ViewFinder.find(rootView, R.id.options_box_2) != null) {
                                            idx = R.id.options_box_3;
                                            if ((ConstraintLayout) ViewFinder.find(rootView, R.id.options_box_3) != null) {
                                                idx = R.id.first_option;
                                                // first_option and second_option are kept in locals
                                                // because both the binding and the click listeners
                                                // below need them; the boxes, images and texts
                                                // around them are only checked.
                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.find(rootView, R.id.first_option);
                                                if (constraintLayout4 != null) {
                                                    idx = R.id.second_option;
                                                    ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewFinder.find(rootView, R.id.second_option);
                                                    if (constraintLayout5 != null) {
                                                        idx = R.id.options_box_4;
                                                        if ((ConstraintLayout) ViewFinder.find(rootView, R.id.options_box_4) != null) {
                                                            idx = R.id.options_box_5;
                                                            if ((ConstraintLayout) ViewFinder.find(rootView, R.id.options_box_5) != null) {
                                                                idx = R.id.header;
                                                                View view2 = ViewFinder.find(rootView, R.id.header);
                                                                if (view2 != null) {
                                                                    // The header is an included layout with its own
                                                                    // ItemBinding. Binding it here lets the code reach
                                                                    // its title and back button through
                                                                    // optionsBinding.header.
                                                                    ItemBinding itemBinding = ItemBinding.bind(view2);
                                                                    idx = R.id.options_text_1;
                                                                    if ((TextView) ViewFinder.find(rootView, R.id.options_text_1) != null) {
                                                                        idx = R.id.options_text_2;
                                                                        if ((TextView) ViewFinder.find(rootView, R.id.options_text_2) != null) {
                                                                            idx = R.id.options_text_3;
                                                                            if ((TextView) ViewFinder.find(rootView, R.id.options_text_3) != null) {
                                                                                idx = R.id.options_text_4;
                                                                                if ((TextView) ViewFinder.find(rootView, R.id.options_text_4) != null) {
                                                                                    idx = R.id.options_text_5;
                                                                                    if ((TextView) ViewFinder.find(rootView, R.id.options_text_5) != null) {
                                                                                        idx = R.id.options_text_6;
                                                                                        if ((TextView) ViewFinder.find(rootView, R.id.options_text_6) != null) {
                                                                                            idx = R.id.options_text_7;
                                                                                            if ((TextView) ViewFinder.find(rootView, R.id.options_text_7) != null) {
                                                                                                // Reached only after all 22 lookups succeed; the
                                                                                                // root is then cast and passed into the binding
                                                                                                // together with the two option rows and the header
                                                                                                // binding.
                                                                                                ConstraintLayout root = (ConstraintLayout) rootView;
                                                                                                this.binding = new OptionsBinding(root, constraintLayout4, constraintLayout5, itemBinding, 0);
                                                                                                // setContentView follows the binding's construction,
                                                                                                // so the screen is attached only once the binding
                                                                                                // holds every view it refers to.
                                                                                                setContentView(root);
                                                                                                OptionsBinding optionsBinding = this.binding;
                                                                                                // The property name is looked up once and shared by
                                                                                                // the three guards below. Each guard calls
                                                                                                // NullChecks instead of dereferencing a null
                                                                                                // binding, and the throw null after each call ends
                                                                                                // the branch in case that helper returns.
                                                                                                String propertyName = StringLookup.lookup("5019");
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
                                                                                                // The two option rows get different listener types,
                                                                                                // each given this activity and its own constant.
                                                                                                // Within this method only firstOption and
                                                                                                // secondOption receive click listeners; the boxes,
                                                                                                // images and texts get none.
                                                                                                ClickHandler clickHandler = new ClickHandler(4, this);
                                                                                                ((ConstraintLayout) optionsBinding3.firstOption).setOnClickListener(clickHandler);
                                                                                                SkipClickListener skipClickListener = new SkipClickListener(3, this);
                                                                                                ((ConstraintLayout) optionsBinding3.secondOption).setOnClickListener(skipClickListener);
                                                                                                // Returning here skips the error path below. That
                                                                                                // path runs only when control falls out of the nest
                                                                                                // after a failed lookup.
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
        // getResourceName turns the integer id into its full package:type/entry name, ending in
        // id/options_box_2 when that box is the missing view. That name is appended to a looked-up
        // prefix, so the exception message identifies the view by name rather than by a raw
        // number.
        String idString = rootView.getResources().getResourceName(idx);
        String str = StringLookup.lookup("5021").concat(idString);
        throw new NullPointerException(str);
    }

    @Override
    public void onPause() {
        // Pause and resume are reported to ActivityTracker before the base class handles them, the
        // same order onCreate uses.
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }
}
