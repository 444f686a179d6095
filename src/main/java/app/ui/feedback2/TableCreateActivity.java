/*
 * Shows a screen with a header whose title comes from a looked-up string and whose action button
 * gets a ClickListener built with 7 and this activity. onCreate inflates the layout, requires the
 * header view, builds a TableCreateBinding and attaches its root. goCrearMesa passes this activity
 * and session to NavigationHelper.openAccount.
 */
package app.ui.feedback2;

import app.R;
import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import app.credit.ui.ClickListener;

import app.binding.ItemBinding;
import app.binding.TableCreateBinding;

import app.router.NavigationHelper;

import app.network.PreferencesManager;

import base.BaseActivityCompat;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class TableCreateActivity extends BaseActivityCompat {
    /**
     * Nothing in this class assigns this field. goCrearMesa throws through Intrinsics.throwUninitializedPropertyAccessException while it is still
     * null.
     */
    public PreferencesManager session;
    /**
     * Assigned in onCreate; each later read there checks it for null.
     */
    public TableCreateBinding binding;

    public TableCreateActivity() {
    }

    /**
     * Click handler for the create-table button. A null view fails in Intrinsics.checkNotNullParameter before the session is
     * checked.
     */
    public final void goCrearMesa(View v) {
        Intrinsics.checkNotNullParameter(v, StringLookup.lookup("3744"));
        PreferencesManager manager = session;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringLookup.lookup("3745"));
            throw null;
        }
        // Reached only with a non-null session; this activity goes along as the first argument.
        NavigationHelper.openAccount(this, manager);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before super.onCreate, the same order onPause and onResume keep below.
        ActivityTracker.trackCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        View content;
        // Inflated without a parent; setContentView attaches it once the binding is built.
        content = getLayoutInflater().inflate(R.layout.activity_table_create, null, false);
        View toolbarView;
        toolbarView = l_2.s(content, R.id.header);
        // A missing header throws NullPointerException whose message is a looked-up prefix
        // followed by the resource name.
        if (toolbarView == null) {
            String resName;
            resName = content.getResources().getResourceName(R.id.header);
            throw new NullPointerException(StringLookup.lookup("3748").concat(resName));
        }
        ItemBinding toolbar = ItemBinding.bind(toolbarView);
        LinearLayout menuLayout;
        // The inflated root must be a LinearLayout, else ClassCastException.
        menuLayout = (LinearLayout) content;
        this.binding = new TableCreateBinding(menuLayout, toolbar);
        setContentView(menuLayout);
        TableCreateBinding binding2;
        binding2 = this.binding;
        // One looked-up name string serves both null checks on binding below.
        String bindingName = StringLookup.lookup("3746");
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
        }
        binding2.toolbar.title.setText(StringLookup.lookup("3747"));
        TableCreateBinding binding3;
        binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(bindingName);
            throw null;
        }
        binding3.toolbar.actionButton.setOnClickListener(new ClickListener(7, this));
    }

    @Override
    public void onPause() {
        ActivityTracker.trackPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityTracker.trackResume(this);
        super.onResume();
    }
}
