/*
 * Help screen with seven link rows in three sections under a header that has a back button.
 * onCreate checks that every row, section and header view exists, binds the root and header, sets
 * the content, titles the header from help_title and wires the back button. A missing view raises
 * a NullPointerException that names it. goLink maps a row view's id to a page address and title,
 * both looked up from string keys. It then hands them to Navigation's navigator to open as a web
 * page.
 */
package app.ui.help;

import app.R;
import runtime.tracking.ActivityTracker;
import runtime.strings.StringLookup;

import insets.InsetsListener;

import binding.HelpLinksBinding;
import app.binding.ItemBinding;

import app.listeners.BackClickListener;

import app.router.Navigation;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import d.n_2;

import java.util.WeakHashMap;

import sf.l_2;
import kotlin.jvm.internal.Intrinsics;

import w1.E_2;
import w1.K_2;

public final class HelpLinksActivity extends j.c_2 {
    public static final int INITIAL_VALUE = 0;
    /**
     * Set in onCreate once all lookups pass; holds the LinearLayout root and the header
     * ItemBinding.
     */
    public HelpLinksBinding binding;

    /**
     * Each of the seven row ids picks its own pair of looked-up strings; for example, help_link_3
     * uses key 5010 for the address and 5011 for the title, and any other view id falls to the
     * default.
     */
    public final void goLink(View link) {
        String pageUrl;
        String pageTitle;
        // A null link throws through checkNotNullParameter before the switch runs.
        Intrinsics.checkNotNullParameter(link, StringLookup.lookup("5000"));
        switch (link.getId()) {
            case R.id.help_link_1:
                pageUrl = StringLookup.lookup("5014");
                pageTitle = StringLookup.lookup("5015");
                break;
            case R.id.help_link_2:
                pageUrl = StringLookup.lookup("5012");
                pageTitle = StringLookup.lookup("5013");
                break;
            case R.id.help_link_3:
                pageUrl = StringLookup.lookup("5010");
                pageTitle = StringLookup.lookup("5011");
                break;
            case R.id.help_link_4:
                pageUrl = StringLookup.lookup("5008");
                pageTitle = StringLookup.lookup("5009");
                break;
            case R.id.help_link_5:
                pageUrl = StringLookup.lookup("5006");
                pageTitle = StringLookup.lookup("5007");
                break;
            case R.id.help_link_6:
                pageUrl = StringLookup.lookup("5004");
                pageTitle = StringLookup.lookup("5005");
                break;
            case R.id.help_link_7:
                pageUrl = StringLookup.lookup("5002");
                pageTitle = StringLookup.lookup("5003");
                break;
            default:
                // The default case uses one looked-up string as both address and title.
                pageUrl = StringLookup.lookup("5001");
                pageTitle = pageUrl;
                break;
        }
        // The page opens with this activity as context; the two false flags and 44 are passed
        // unchanged for every link.
        Navigation.Navigator.openWebPage$default(Navigation.navigator, this, pageUrl, false, pageTitle, false, 44);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The tracker is called before super.onCreate, matching onPause and onResume.
        ActivityTracker.trackCreate(this, bundle);
        super.onCreate(bundle);
        View view = getLayoutInflater().inflate(R.layout.activity_help_links, null, false);
        // Every required child view is looked up; the id of the first missing one is reported.
        int id = R.id.help_link_1;
        // The seven rows are expected to be ConstraintLayouts and the three sections
        // LinearLayouts; none of them is stored, only checked.
        if ((ConstraintLayout) l_2.s(view, R.id.help_link_1) != null) {
            id = R.id.help_link_2;
            if ((ConstraintLayout) l_2.s(view, R.id.help_link_2) != null) {
                id = R.id.help_link_3;
                if ((ConstraintLayout) l_2.s(view, R.id.help_link_3) != null) {
                    id = R.id.help_link_4;
                    if ((ConstraintLayout) l_2.s(view, R.id.help_link_4) != null) {
                        id = R.id.help_link_5;
                        if ((ConstraintLayout) l_2.s(view, R.id.help_link_5) != null) {
                            id = R.id.help_link_6;
                            if ((ConstraintLayout) l_2.s(view, R.id.help_link_6) != null) {
                                id = R.id.help_link_7;
                                if ((ConstraintLayout) l_2.s(view, R.id.help_link_7) != null) {
                                    id = R.id.help_links_section_1;
                                    if ((LinearLayout) l_2.s(view, R.id.help_links_section_1) != null) {
                                        id = R.id.help_links_section_2;
                                        if ((LinearLayout) l_2.s(view, R.id.help_links_section_2) != null) {
                                            id = R.id.help_links_section_3;
                                            if ((LinearLayout) l_2.s(view, R.id.help_links_section_3) != null) {
                                                id = R.id.header;
                                                View headerView = l_2.s(view, R.id.header);
                                                if (headerView != null) {
                                                    // The header is the only child that gets bound; its
                                                    // title and button are configured below.
                                                    ItemBinding itemBinding = ItemBinding.bind(headerView);
                                                    // The inflated root is cast to LinearLayout, so a
                                                    // layout with a different root type would throw
                                                    // ClassCastException here.
                                                    this.binding = new HelpLinksBinding((LinearLayout) view, itemBinding, 0);
                                                    int sdkInt = Build.VERSION.SDK_INT;
                                                    String propertyName = StringLookup.lookup("5016");
                                                    // On API 35 and higher, n_2.a(this) runs and an
                                                    // InsetsListener is attached to the root; lower
                                                    // versions skip both.
                                                    if (sdkInt >= 35) {
                                                        n_2.a(this);
                                                        HelpLinksBinding helpLinksBinding = this.binding;
                                                        // Each read of the binding repeats the null check
                                                        // and throws through Intrinsics.throwUninitializedPropertyAccessException with the property name,
                                                        // even though it was just assigned above.
                                                        if (helpLinksBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                                                            throw null;
                                                        }
                                                        LinearLayout linearLayout = helpLinksBinding.root;
                                                        Intrinsics.checkNotNullExpressionValue(linearLayout, StringLookup.lookup("5017"));
                                                        InsetsListener insetsListener = new InsetsListener(this);
                                                        WeakHashMap<View, K_2> animatorMap = E_2.a;
                                                        E_2.d_2.l(linearLayout, insetsListener);
                                                    }
                                                    HelpLinksBinding helpLinksBinding2 = this.binding;
                                                    if (helpLinksBinding2 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                                                        throw null;
                                                    }
                                                    // Content is set before the header is configured, so
                                                    // the title and listener apply to the views on
                                                    // screen.
                                                    setContentView(helpLinksBinding2.root);
                                                    HelpLinksBinding helpLinksBinding3 = this.binding;
                                                    if (helpLinksBinding3 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                                                        throw null;
                                                    }
                                                    ((ItemBinding) helpLinksBinding3.item).title.setText(getString(R.string.help_title));
                                                    // The header button gets BackClickListener(7, this),
                                                    // the only listener this method sets.
                                                    HelpLinksBinding helpLinksBinding4 = this.binding;
                                                    if (helpLinksBinding4 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
                                                        throw null;
                                                    }
                                                    ((ItemBinding) helpLinksBinding4.item).button.setOnClickListener(new BackClickListener(7, this));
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
        // For example, if help_links_section_2 is missing, id is R.id.help_links_section_2, and
        // its resource name ends the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringLookup.lookup("5018").concat(resourceName));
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
