/*
 * Inflates the info layout, checks that each required child is present, and builds a
 * BannerItemBinding from the root, the header's toolbar binding and the link TextView. On API 35
 * and above it attaches an InsetsListener to the root before the root becomes the content view.
 * The toolbar then gets a centred title and a back-button listener, and setupLink styles the link
 * text. The binding field is assigned only inside onCreate, so setupLink has to run after it, and
 * a missing child makes onCreate throw instead of showing the screen.
 */
package app.client.main.ui.detail.activities;

import app.info.InfoActivityBase;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.ui.listeners.ClickDispatcher;

import insets.InsetsListener;

import app.binding.ActivityBinding2;
import app.binding.BannerItemBinding;

import app.phone.ActionClickListener;

import core.UnitResult;

import app.R;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import d.n_2;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import w1.E_2;

/**
 * Info screen with a clickable, spanned link text.
 */
public final class InfoActivity extends InfoActivityBase {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Null until onCreate passes every child check; setupLink dereferences it, so it can only run
     * afterwards.
     */
    public BannerItemBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is told before super.onCreate runs, so the creation is recorded even if the
        // base class's setup throws.
        ActivityTracker.onActivityCreated(this, savedInstanceState);
        super.onCreate(savedInstanceState);

        // Inflated detached, with a null parent and attachToRoot false; setContentView below
        // installs it as the screen's root.
        View view = getLayoutInflater().inflate(R.layout.activity_info, null, false);
        // Set to each id just before that id is checked, so after a break it names the first child
        // that came back null.
        int missingId;
        // Bind the required child views; a missing one aborts with its resource name.
        missingView:
        {
            missingId = R.id.info_image_1;
            if (l_2.s(view, R.id.info_image_1) == null) break missingView;
            missingId = R.id.info_image_2;
            if (l_2.s(view, R.id.info_image_2) == null) break missingView;
            missingId = R.id.info_image_3;
            if (l_2.s(view, R.id.info_image_3) == null) break missingView;
            missingId = R.id.header;
            View toolbarView = l_2.s(view, R.id.header);
            if (toolbarView == null) break missingView;
            // The header is bound into an ActivityBinding2 as soon as it is found, even though
            // later checks can still abort.
            ActivityBinding2 toolbar = ActivityBinding2.bind(toolbarView);
            missingId = R.id.info_text_1;
            if (l_2.s(view, R.id.info_text_1) == null) break missingView;
            missingId = R.id.info_text_2;
            if (l_2.s(view, R.id.info_text_2) == null) break missingView;
            missingId = R.id.info_text_3;
            if (l_2.s(view, R.id.info_text_3) == null) break missingView;
            missingId = R.id.info_text_4;
            if (l_2.s(view, R.id.info_text_4) == null) break missingView;
            missingId = R.id.info_text_5;
            if (l_2.s(view, R.id.info_text_5) == null) break missingView;
            missingId = R.id.info_text_6;
            if (l_2.s(view, R.id.info_text_6) == null) break missingView;
            missingId = R.id.info_link;
            TextView linkView = (TextView) l_2.s(view, R.id.info_link);
            if (linkView == null) break missingView;
            missingId = R.id.label_view;
            if (l_2.s(view, R.id.label_view) == null) break missingView;

            // Only the root, toolbar binding and link view are kept; the images and the other
            // texts are checked for presence but not stored.
            binding = new BannerItemBinding((ConstraintLayout) view, toolbar, linkView, 0);

            // Runs only on API 35 and above; lower levels skip the inset listener entirely.
            if (Build.VERSION.SDK_INT >= 35) {
                n_2.a(this);
                ConstraintLayout root = (ConstraintLayout) binding.root;
                // Throws NullPointerException with the looked-up message if the binding's root is
                // null.
                Intrinsics.checkNotNullExpressionValue(root, StringLookup.get("4672"));
                E_2.d_2.l(root, new InsetsListener(this));
            }

            // Installs the inflated root; the toolbar text and back listener are set afterwards on
            // views the binding already holds.
            setContentView((ConstraintLayout) binding.root);

            ((TextView) ((ActivityBinding2) binding.toolbar).titleText).setText(StringLookup.get("4673"));
            ((TextView) ((ActivityBinding2) binding.toolbar).titleText).setGravity(Gravity.CENTER);
            ((ImageView) ((ActivityBinding2) binding.toolbar).backButton)
                    .setOnClickListener(new ActionClickListener(11, this));

            // Runs last because setupLink reads binding.linkText, which exists only after the
            // assignment above.
            setupLink();
            // Returning here skips the throw below, which only the breaks out of the labelled
            // block reach.
            return;
        }
        // getResourceName gives the full package:type/entry name of the first absent child, which
        // is appended to the looked-up prefix.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringLookup.get("4675").concat(resourceName));
    }

    private void setupLink() {
        // The looked-up text must be at least 33 characters long, or setSpan below throws
        // IndexOutOfBoundsException.
        final String text = StringLookup.get("4674");

        SpannableString content = new SpannableString(text);

        // The listener goes on the whole TextView, not on a span, so a tap anywhere on the text
        // fires it, not only on the highlighted range.
        final android.view.View.OnClickListener clickListener =
                new ClickDispatcher(13, this);

        ((TextView) binding.linkText).setOnClickListener(clickListener);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
        // pulled into the span. All three spans share the range 10 to 33, which covers the 23
        // characters at indices 10 through 32.
        content.setSpan(UnitResult.INSTANCE, 10, 33, 33);
        // getColor resolves the colour resource against the activity's current theme.
        content.setSpan(
                new ForegroundColorSpan(getColor(R.color.green)), 10,
                33, 33);
        content.setSpan(new UnderlineSpan(), 10,
                33, 33);
        ((TextView) binding.linkText).setText(content);
    }

    /**
     * Each lifecycle hook reports to ActivityTracker before calling super, in the same order as
     * onCreate.
     */
    @Override public void onResume() { ActivityTracker.onActivityResumed(this); super.onResume(); }
    @Override public void onPause()  { ActivityTracker.onActivityPaused(this); super.onPause();  }
}
