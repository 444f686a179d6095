/*
 * Inflates the message-detail layout, checks that each required child is present, and builds a
 * FourImageBinding from the link, body and title TextViews, the root and the header's toolbar
 * binding. On API 35 and above it attaches an InsetsListener to the root before setting that root
 * as the content view. After the toolbar gets a centred title and a back listener, setupLink
 * styles the link text. The title and body are then filled from string extras and hidden when
 * empty. A missing child makes onCreate throw a NullPointerException that names it.
 */
package app.client.main.ui.detail.activities;

import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import insets.InsetsListener;

import app.binding.ActivityBinding2;
import app.binding.FourImageBinding;

import response.BackClickListener;
import app.ui.response.ClickHandler;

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
 * Shows a single message with title + body and a clickable link text
 * spanned over chars 10 to 47.
 */
public final class MessageDetailActivity extends j.c_2 {
    public static final int stableFlags = 0;

    /**
     * Null until onCreate passes every child check; setupLink and the title and body code all read
     * it afterwards.
     */
    public FourImageBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is told before super.onCreate runs, so the creation is recorded even if the
        // base class's setup throws.
        ActivityTracker.onActivityCreated(this, savedInstanceState);
        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(R.layout.activity_message_detail, null, false);
        // Set to each id just before that id is checked, so after a break it names the first child
        // that came back null.
        int missingId;
        // Bind the required child views; a missing one aborts with its resource name.
        missingView:
        {
            missingId = R.id.message_image;
            if (l_2.s(view, R.id.message_image) == null) break missingView;
            missingId = R.id.header;
            View toolbarView = l_2.s(view, R.id.header);
            if (toolbarView == null) break missingView;
            // The header is bound into an ActivityBinding2 as soon as it is found, even though
            // later checks can still abort.
            ActivityBinding2 toolbar = ActivityBinding2.bind(toolbarView);
            missingId = R.id.message_text_1;
            if (l_2.s(view, R.id.message_text_1) == null) break missingView;
            missingId = R.id.message_text_2;
            if (l_2.s(view, R.id.message_text_2) == null) break missingView;
            missingId = R.id.message_text_3;
            if (l_2.s(view, R.id.message_text_3) == null) break missingView;
            missingId = R.id.message_text_4;
            if (l_2.s(view, R.id.message_text_4) == null) break missingView;
            missingId = R.id.message_link;
            // Cast directly to TextView; a view of another type throws ClassCastException here
            // rather than take the missing-view path.
            TextView linkView = (TextView) l_2.s(view, R.id.message_link);
            if (linkView == null) break missingView;
            missingId = R.id.message_body;
            TextView bodyView = (TextView) l_2.s(view, R.id.message_body);
            if (bodyView == null) break missingView;
            missingId = R.id.message_title;
            TextView titleView = (TextView) l_2.s(view, R.id.message_title);
            if (titleView == null) break missingView;
            missingId = R.id.message_divider_1;
            if (l_2.s(view, R.id.message_divider_1) == null) break missingView;
            missingId = R.id.message_divider_2;
            if (l_2.s(view, R.id.message_divider_2) == null) break missingView;
            missingId = R.id.message_divider_3;
            if (l_2.s(view, R.id.message_divider_3) == null) break missingView;

            // Arguments run 0, link, body, title, root, toolbar. The three TextViews share a type,
            // so swapping them would still compile but bind the wrong views.
            binding = new FourImageBinding(0, linkView, bodyView, titleView, (ConstraintLayout) view, toolbar);

            // Runs only on API 35 and above; lower levels skip the inset listener entirely.
            if (Build.VERSION.SDK_INT >= 35) {
                n_2.a(this);
                ConstraintLayout root = (ConstraintLayout) binding.root;
                // Throws NullPointerException with the looked-up message if the binding's root is
                // null.
                Intrinsics.checkNotNullExpressionValue(root, StringLookup.get("4750"));
                E_2.d_2.l(root, new InsetsListener(this));
            }

            // Installs the inflated root; toolbar, link, title and body are all set afterwards on
            // views the binding already holds.
            setContentView((ConstraintLayout) binding.root);

            ((TextView) ((ActivityBinding2) binding.toolbar).titleText).setText(StringLookup.get("4751"));
            ((TextView) ((ActivityBinding2) binding.toolbar).titleText).setGravity(Gravity.CENTER);
            ((ImageView) ((ActivityBinding2) binding.toolbar).backButton)
                    .setOnClickListener(new BackClickListener(10, this));
            // Reads binding.linkText, so it must follow the assignment above. Below it, title and
            // body use one rule written two ways: each view is shown only when its extra is
            // non-null and non-empty, so an absent extra hides the view.
            setupLink();

            // title + visibility (View.GONE / View.VISIBLE)
            String title = getIntent().getStringExtra(StringLookup.get("4753"));
            ((TextView) binding.titleText).setText(Ja.m_2.e(StringLookup.get("4754"), title));
            ((TextView) binding.titleText).setVisibility(
                    (title != null && title.length() > 0) ? View.VISIBLE : View.GONE);

            // body + visibility
            String body = getIntent().getStringExtra(StringLookup.get("4755"));
            ((TextView) binding.bodyText).setText(Ja.m_2.e(StringLookup.get("4756"), body));
            ((TextView) binding.bodyText).setVisibility(
                    (body == null || body.length() == 0) ? View.GONE : View.VISIBLE);
            // Returning here skips the throw below, which only the breaks out of the labelled
            // block reach.
            return;
        }
        // getResourceName gives the full package:type/entry name of the first absent child, which
        // is appended to the looked-up prefix.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringLookup.get("4757").concat(resourceName));
    }

    private void setupLink() {
        // The text must be at least 47 characters, the end of every span below, or setSpan throws
        // IndexOutOfBoundsException.
        String fullText = StringLookup.get("4752");

        // The click listener set next goes on the whole TextView, so taps outside the styled range
        // trigger it too.
        SpannableString spannable = new SpannableString(fullText);

        // Click Listener
        final android.view.View.OnClickListener clickListener =
                new ClickHandler(11, this);

        ((TextView) binding.linkText).setOnClickListener(clickListener);

        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. This span covers indices 10 through 46 (37
        // characters), wider than the two styling spans.
        spannable.setSpan(
                UnitResult.INSTANCE,
                10,
                47,
                33
        );

        // Colour and underline cover only 26 to 47, which is indices 26 through 46 (21
        // characters). Indices 10 to 25 carry the first span but no visible styling; for a
        // 50-character text, only characters 26 to 46 look green and underlined.
        spannable.setSpan(
                new ForegroundColorSpan(getColor(R.color.green)),
                26,
                47,
                33
        );

        spannable.setSpan(
                new UnderlineSpan(),
                26,
                47,
                33
        );

        ((TextView) binding.linkText).setText(spannable);
    }

    /**
     * Each lifecycle hook reports to ActivityTracker before calling super, in the same order as
     * onCreate.
     */
    @Override public void onResume() { ActivityTracker.onActivityResumed(this); super.onResume(); }
    @Override public void onPause()  { ActivityTracker.onActivityPaused(this); super.onPause();  }
}
