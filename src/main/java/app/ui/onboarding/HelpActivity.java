/*
 * Shows a static help screen. onCreate inflates the help layout, confirms in a fixed order that
 * the nine help text views and the header are present, binds the header, sets the content, sets
 * the header title from a looked-up string and wires the back button. The first missing view ends
 * creation with a NullPointerException that names it. On API level 35 or later the root also gets
 * an inset listener for edge-to-edge display. Lifecycle callbacks report to ActivityTracker before
 * the superclass runs.
 */
package app.ui.onboarding;

import app.R;
import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import insets.InsetsListener;

import databinding.HeaderBinding;
import databinding.ScreenBinding;
import responses.ResponseClickListener;

import activity.EdgeToEdgeHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.WeakHashMap;

import base.BaseActivity;

import runtime.Checks;
import support.ViewFinder;

import compat.ViewHelper;
import compat.PropertyAnimator;

public final class HelpActivity extends support.HelpBaseActivity {
    /**
     * Null until onCreate assigns it. Each later read re-checks it and throws through Checks if it
     * is unset.
     */
    public ScreenBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.onActivityCreated(this, savedInstanceState);
        super.onCreate(savedInstanceState);

        // Inflated without a parent; the root is cast to ConstraintLayout, so the layout's root
        // must be one.
        View view = getLayoutInflater().inflate(R.layout.activity_help, null, false);
        // Id of the view being looked up, reported when the layout lacks it
        int missingId = R.id.help_text_1;
        // Lookups run in order and missingId is advanced before each one, so the exception at the
        // end names the first absent view. For example, if help_text_1 through help_text_4 exist
        // and help_text_5 does not, it reports help_text_5.
        if ((TextView) ViewFinder.find(view, R.id.help_text_1) != null) {
            missingId = R.id.help_text_2;
            if ((TextView) ViewFinder.find(view, R.id.help_text_2) != null) {
                missingId = R.id.help_text_3;
                if ((TextView) ViewFinder.find(view, R.id.help_text_3) != null) {
                    missingId = R.id.help_text_4;
                    if ((TextView) ViewFinder.find(view, R.id.help_text_4) != null) {
                        missingId = R.id.help_text_5;
                        if ((TextView) ViewFinder.find(view, R.id.help_text_5) != null) {
                            missingId = R.id.help_text_6;
                            if ((TextView) ViewFinder.find(view, R.id.help_text_6) != null) {
                                missingId = R.id.help_text_7;
                                if ((TextView) ViewFinder.find(view, R.id.help_text_7) != null) {
                                    missingId = R.id.help_text_8;
                                    if ((TextView) ViewFinder.find(view, R.id.help_text_8) != null) {
                                        missingId = R.id.help_text_9;
                                        if ((TextView) ViewFinder.find(view, R.id.help_text_9) != null) {
                                            missingId = R.id.header;
                                            View headerView = ViewFinder.find(view, R.id.header);
                                            if (headerView != null) {
                                                // Only the header is kept; the nine text views are
                                                // verified but not stored in the binding.
                                                HeaderBinding header = HeaderBinding.bind(headerView);
                                                binding = new ScreenBinding((ConstraintLayout) view, header, 1);
                                                int sdkInt = Build.VERSION.SDK_INT;
                                                String bindingName = StringLookup.lookup("5227");

                                                // Edge-to-edge mode and the InsetsListener on the
                                                // root apply only from API level 35; earlier levels
                                                // skip both.
                                                if (sdkInt >= 35) {
                                                    EdgeToEdgeHelper.enable(this);

                                                    ScreenBinding root5 = binding;
                                                    if (root5 == null) {
                                                        Checks.throwUninitialized(bindingName);
                                                        throw null;
                                                    }
                                                    ConstraintLayout root = (ConstraintLayout) root5.root;

                                                    // The root must be non-null for Checks to let the
                                                    // listener be attached.
                                                    Checks.requireValue(StringLookup.lookup("5228"), root);
                                                    InsetsListener insetsListener = new InsetsListener(this);
                                                    WeakHashMap<View, PropertyAnimator> animatorMap = ViewHelper.animatorMap;
                                                    ViewHelper.InsetsApi.setOnApplyWindowInsetsListener(root, insetsListener);
                                                }

                                                ScreenBinding root = binding;
                                                if (root == null) {
                                                    Checks.throwUninitialized(bindingName);
                                                    throw null;
                                                }
                                                // Content is set only after every required view was
                                                // found, so a layout missing one of them never
                                                // reaches setContentView.
                                                setContentView((ConstraintLayout) root.root);

                                                // Sets the header title to a looked-up string.
                                                ScreenBinding content = binding;
                                                if (content == null) {
                                                    Checks.throwUninitialized(bindingName);
                                                    throw null;
                                                }
                                                ((TextView) ((HeaderBinding) content.content).title).setText(StringLookup.lookup("5229"));

                                                // Clicks on the header back button go to a
                                                // ResponseClickListener bound to this activity.
                                                ScreenBinding header2 = binding;
                                                if (header2 == null) {
                                                    Checks.throwUninitialized(bindingName);
                                                    throw null;
                                                }
                                                ((ImageView) ((HeaderBinding) header2.content).backButton).setOnClickListener(new ResponseClickListener(3, this));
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
        // Reached only when a lookup returned null; the resource name of missingId is appended to
        // a looked-up message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringLookup.lookup("5230").concat(resourceName));
    }

    /**
     * Pause and resume are reported to ActivityTracker before the superclass handles them.
     */
    @Override
    public void onPause() {
        ActivityTracker.onActivityPaused(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.onActivityResumed(this);
        super.onResume();
    }
}
