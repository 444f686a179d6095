/*
 * Runs the one-time injection for an activity once its context is available. caseId picks the
 * owner's base type, injector type and target type, each case behaving alike: if injected is false
 * it sets it true, takes the component from c() or generatedComponent(), and passes or checks the
 * activity as its concrete type. A cast fails with ClassCastException when owner does not match
 * the chosen case.
 */
package app.injection;

import android.content.Context;

import category.CategoryBaseActivity;
import category.CategoryInjector;

import app.ui.onboarding.HelpActivity;
import app.ui.form.CategoryListActivity;
import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.gridscreen.ItemGridActivity;
import app.ui.feedback.DetailActivity;
import app.ui.search.algolia.SearchResultsActivity;

import ui.InjectableActivityH;
import lookup.SearchInjector;

import app.orderlist.SecondaryBaseActivity;
import app.orderlist.SelectionListener;

import support.HelpBaseActivity;
import support.HelpInjector;

public final class ComponentInjectCallback implements f.b_2 {
    /**
     * Values 0 to 3 pick the item grid, detail, search and category cases; any other value falls
     * to the help case.
     */
    public final int caseId;
    public final j.c_2 owner;

    public ComponentInjectCallback(j.c_2 owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    // Runs the one-time injection for the owning activity once a context is available
    @Override
    public final void a(Context context) {
        switch (caseId) {
            case 0: {
                InjectableActivity activity = (InjectableActivity) owner;
                // Setting the flag before using the component makes any later call a no-op for
                // this activity.
                if (activity.injected == false) {
                    activity.injected = true;
                    ItemGridInjector injector = (ItemGridInjector) activity.c();
                    ItemGridActivity target = (ItemGridActivity) activity;
                    // getClass() here throws NullPointerException when c() returned null, and does
                    // nothing more with the target.
                    injector.getClass();
                }
                break;
            }
            case 1: {
                SecondaryBaseActivity activity = (SecondaryBaseActivity) owner;
                if (activity.injected == false) {
                    activity.injected = true;
                    ((SelectionListener) activity.generatedComponent())
                            .onSelected((DetailActivity) activity);
                }
                break;
            }
            case 2: {
                InjectableActivityH activity = (InjectableActivityH) owner;
                if (activity.injected == false) {
                    activity.injected = true;
                    ((SearchInjector) activity.c())
                            .inject((SearchResultsActivity) activity);
                }
                break;
            }
            case 3: {
                CategoryBaseActivity activity = (CategoryBaseActivity) owner;
                if (activity.injected == false) {
                    activity.injected = true;
                    CategoryInjector injector = (CategoryInjector) activity.c();
                    CategoryListActivity target = (CategoryListActivity) activity;
                    injector.getClass();
                }
                break;
            }
            // Reached for every caseId other than 0 to 3, so the owner must be a HelpBaseActivity.
            default: {
                HelpBaseActivity activity = (HelpBaseActivity) owner;
                if (activity.injected == false) {
                    activity.injected = true;
                    HelpInjector injector = (HelpInjector) activity.c();
                    HelpActivity target = (HelpActivity) activity;
                    injector.getClass();
                }
                break;
            }
        }
    }
}
