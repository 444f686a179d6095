/*
 * Inflates the item-list layout, checks that each required child is present, and builds an
 * ItemListBinding from the root, the RecyclerView, the header's toolbar binding and the title
 * TextView. On API 35 and above it attaches an InsetsListener to the root before installing that
 * root as the content view. It then reads a serializable list extra into items, sets the title
 * from an optional string extra, and hands the list to a SizeListAdapter on the RecyclerView. The
 * toolbar gets a centred title and a back-button listener. A missing child makes onCreate throw a
 * NullPointerException that names it.
 */
package app.client.main.ui.detail.activities;

import app.R;
import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import insets.InsetsListener;

import app.binding.ActivityBinding2;
import binding.ItemListBinding;

import app.model.SizeModel;

import app.product.SizeListAdapter;

import app.ui.hosts.SkipClickListener;

import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import d.n_2;

import java.io.Serializable;
import java.util.ArrayList;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import w1.E_2;

/**
 * Item-list screen driven by an ArrayList&lt;SizeModel&gt; extra.
 * The title is built from an optional string extra.
 */
public final class ItemListActivity extends j.c_2 {

    /**
     * Assigned only after every child check passes; the title, list and toolbar are reached
     * through it later in onCreate.
     */
    public ItemListBinding binding;
    /**
     * Starts as an empty list so it is non-null before onCreate. It is replaced by the intent's
     * list rather than filled, so this field and the adapter hold the same list object.
     */
    public ArrayList<SizeModel> items = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is told before super.onCreate runs, so the creation is recorded even if the
        // base class's setup throws.
        ActivityTracker.onActivityCreated(this, savedInstanceState);
        super.onCreate(savedInstanceState);

        // Inflated detached, with a null parent and attachToRoot false; setContentView below
        // installs it as the screen's root.
        View view = getLayoutInflater().inflate(R.layout.item_list, null, false);
        // Set to each id just before that id is checked, so after a break it names the first child
        // that came back null.
        int missingId;
        // Bind the required child views; a missing one aborts with its resource name.
        missingView:
        {
            missingId = R.id.size_guide_1;
            if (l_2.s(view, R.id.size_guide_1) == null) break missingView;
            missingId = R.id.size_guide_2;
            if (l_2.s(view, R.id.size_guide_2) == null) break missingView;
            missingId = R.id.size_guide_3;
            if (l_2.s(view, R.id.size_guide_3) == null) break missingView;
            missingId = R.id.list;
            // Cast directly to RecyclerView; a view of another type would throw ClassCastException
            // here rather than take the missing-view path.
            RecyclerView list = (RecyclerView) l_2.s(view, R.id.list);
            if (list == null) break missingView;
            missingId = R.id.header;
            View toolbarView = l_2.s(view, R.id.header);
            if (toolbarView == null) break missingView;
            ActivityBinding2 toolbar = ActivityBinding2.bind(toolbarView);
            missingId = R.id.size_eu;
            if (l_2.s(view, R.id.size_eu) == null) break missingView;
            missingId = R.id.size_length;
            if (l_2.s(view, R.id.size_length) == null) break missingView;
            missingId = R.id.size_header_divider_1;
            if (l_2.s(view, R.id.size_header_divider_1) == null) break missingView;
            missingId = R.id.size_mx;
            if (l_2.s(view, R.id.size_mx) == null) break missingView;
            missingId = R.id.title;
            TextView titleView = (TextView) l_2.s(view, R.id.title);
            if (titleView == null) break missingView;
            missingId = R.id.size_us;
            if (l_2.s(view, R.id.size_us) == null) break missingView;
            missingId = R.id.size_header_divider_2;
            if (l_2.s(view, R.id.size_header_divider_2) == null) break missingView;
            missingId = R.id.size_header_divider_3;
            if (l_2.s(view, R.id.size_header_divider_3) == null) break missingView;
            missingId = R.id.size_divider_4;
            if (l_2.s(view, R.id.size_divider_4) == null) break missingView;
            missingId = R.id.size_divider_5;
            if (l_2.s(view, R.id.size_divider_5) == null) break missingView;
            missingId = R.id.size_divider_6;
            if (l_2.s(view, R.id.size_divider_6) == null) break missingView;

            // Only four of the checked views are kept; the size headers, guides and dividers are
            // checked for presence but not stored.
            binding = new ItemListBinding((LinearLayout) view, list, toolbar, titleView, 0);

            // Runs only on API 35 and above; lower levels skip the inset listener entirely.
            if (Build.VERSION.SDK_INT >= 35) {
                n_2.a(this);
                LinearLayout root = (LinearLayout) binding.root;
                // Throws NullPointerException with the looked-up message if the binding's root is
                // null.
                Intrinsics.checkNotNullExpressionValue(root, StringLookup.get("4884"));
                E_2.d_2.l(root, new InsetsListener(this));
            }

            // Installs the inflated root before the extras are read, so a failure reading the list
            // happens after the layout is already set.
            setContentView((LinearLayout) binding.root);

            // getSerializableExtra cast to ArrayList<SizeModel>
            Serializable serialized = getIntent().getSerializableExtra(StringLookup.get("4885"));
            // When the extra is absent, getSerializableExtra returns null and this throws
            // NullPointerException with the looked-up message, ending onCreate before the title or
            // adapter is set.
            Intrinsics.checkNotNull(serialized, StringLookup.get("4886"));
            // Unchecked cast: at runtime only the ArrayList type is checked, so elements that are
            // not SizeModel surface only later, when the adapter reads them.
            items = (ArrayList<SizeModel>) serialized;

            // getStringExtra returns null when the extra is missing, so title may be null and is
            // passed on as it is.
            String title = getIntent().getStringExtra(StringLookup.get("4887"));
            binding.title.setText(Ja.m_2.e(StringLookup.get("4888"), title));

            // setupAdapter
            SizeListAdapter adapter = new SizeListAdapter(items);
            ((RecyclerView) binding.list).setAdapter(adapter);

            ((TextView) ((ActivityBinding2) binding.toolbar).titleText).setText(StringLookup.get("4889"));
            ((TextView) ((ActivityBinding2) binding.toolbar).titleText).setGravity(Gravity.CENTER);
            ((ImageView) ((ActivityBinding2) binding.toolbar).backButton)
                    .setOnClickListener(new SkipClickListener(10, this));
            // Returning here skips the throw below, which only the breaks out of the labelled
            // block reach.
            return;
        }
        // getResourceName gives the full package:type/entry name of the first absent child, which
        // is appended to the looked-up prefix.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringLookup.get("4890").concat(resourceName));
    }

    /**
     * Each lifecycle hook reports to ActivityTracker before calling super, in the same order as
     * onCreate.
     */
    @Override public void onResume() { ActivityTracker.onActivityResumed(this); super.onResume(); }
    @Override public void onPause()  { ActivityTracker.onActivityPaused(this); super.onPause();  }
}
