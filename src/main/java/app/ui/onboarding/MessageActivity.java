/*
 * Shows a message screen whose title comes from a string extra in the launching intent. onCreate
 * checks five views in order and fails with a NullPointerException naming the first missing one;
 * otherwise it builds the binding and sets the content. The extra is compared with a looked-up
 * string. A match shows the success icon and the subtitle, and any other value shows the info icon
 * and hides the subtitle.
 */
package app.ui.onboarding;

import app.R;
import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.handlers2.ClickHandler;

import app.binding.BannerBinding;
import app.binding.InputBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import app.dispatch.ViewActionClickListener;

import base.BaseActivity;

import runtime.Checks;
import support.ViewFinder;

public final class MessageActivity extends messagebase.MessageActivityBase {
    public InputBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityTracker.onActivityCreated(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.activity_message, null, false);
        // Id of the view being looked up, reported when the layout lacks it
        int missingId = R.id.message_button;
        // missingId advances before each lookup, so the exception at the end names the first
        // absent view. For example, it names icon when only message_button exists.
        MaterialButton button = (MaterialButton) ViewFinder.find(view, R.id.message_button);
        if (button != null) {
            missingId = R.id.icon;
            ImageView icon = (ImageView) ViewFinder.find(view, R.id.icon);
            if (icon != null) {
                missingId = R.id.header;
                View bannerView = ViewFinder.find(view, R.id.header);
                if (bannerView != null) {
                    // The header is wrapped in a BannerBinding, whose back button is wired below.
                    BannerBinding banner = BannerBinding.bind(bannerView);
                    missingId = R.id.subtitle;
                    TextView subtitle = (TextView) ViewFinder.find(view, R.id.subtitle);
                    if (subtitle != null) {
                        missingId = R.id.label_view;
                        TextView title = (TextView) ViewFinder.find(view, R.id.label_view);
                        if (title != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            this.binding = new InputBinding(root, button, icon, banner, subtitle, title, 0);
                            setContentView(root);

                            // getStringExtra returns null when the extra is absent. Null does not
                            // equal the expected string, so that case shows the info icon, hides
                            // the subtitle and clears the title.
                            String type = getIntent().getStringExtra(StringLookup.lookup("4143"));
                            InputBinding binding = this.binding;
                            if (binding == null) {
                                Checks.throwUninitialized(StringLookup.lookup("4145"));
                                throw null;
                            }

                            ((TextView) binding.title).setText(type);
                            // For example, when type equals expectedType the icon is
                            // message_success and the subtitle is VISIBLE; otherwise the icon is
                            // message_info and the subtitle is GONE. The back button and the main
                            // button each get a click listener bound to this activity.
                            String expectedType = StringLookup.lookup("4144");
                            ((ImageView) binding.icon).setImageResource(Checks.areEqual(type, expectedType) ? R.drawable.message_success : R.drawable.message_info);
                            ((TextView) binding.subtitle).setVisibility(!Checks.areEqual(type, expectedType) ? View.GONE : View.VISIBLE);
                            ((ImageView) ((BannerBinding) binding.banner).backButton).setOnClickListener(new ClickHandler(3, this));
                            ((MaterialButton) binding.button).setOnClickListener(new ViewActionClickListener(2, this));
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the missing view's resource name is appended
        // to a looked-up message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringLookup.lookup("4146").concat(resourceName));
    }

    /**
     * In both pause and resume, the tracker calls come before the superclass.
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
