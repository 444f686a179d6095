/*
 * Reacts to a compound button's checked change in one of two ways, chosen by the kind fixed at
 * construction. Kind 0 refreshes a DetailActivity, but only while its panel is hidden. Any other
 * kind sets or clears the fulfillment filter on a FilterActivity's request, then reloads unless a
 * load is already running.
 */
package app.handlers2;

import android.widget.CompoundButton;

import base.BaseActivity;

import binding.ActivityBinding;

import com.store.app.ui.common.detail.DetailActivity;
import com.store.app.ui.search.results.filters.FilterActivity;
import com.store.app.ui.search.results.viewmodel.FilterRequest;

import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 selects the DetailActivity branch and any other value selects the FilterActivity branch,
     * so the target must be of the matching class or the cast throws ClassCastException.
     */
    public final int kind;
    public final BaseActivity target;

    public CheckedChangeHandler(BaseActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Object self = target;
        switch (kind) {
            case 0:
                DetailActivity detailActivity = (DetailActivity) self;
                ActivityBinding binding = detailActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // 8 is View.GONE, so refresh runs only when the panel is hidden; with a visible
                // panel the change is ignored.
                if (binding.panel.getVisibility() == 8) {
                    detailActivity.refresh();
                    return;
                }
                return;
            default:
                int cols = FilterActivity.DEFAULT_STATE;
                FilterActivity filterActivity = (FilterActivity) self;
                // Checked stores a fixed fulfillment value and unchecked stores an empty string,
                // so the next load runs without that filter; getClass() on the request throws
                // NullPointerException if getRequest returned null.
                if (isChecked) {
                    FilterRequest request = filterActivity.getRequest();
                    request.getClass();
                    request.fulfillment = "fulfillment%3A1";
                } else {
                    FilterRequest request2 = filterActivity.getRequest();
                    request2.getClass();
                    request2.fulfillment = "";
                }
                if (!filterActivity.loading) {
                    filterActivity.load();
                    return;
                }
                return;
        }
    }
}
