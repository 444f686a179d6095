/*
 * Handles a choice in the filters list. It shows the chosen label in the filter bar, closes the
 * filters dialog and maps the index to a days value on the view model. It then resets the view
 * model's mode to 1 and its options to an empty list, shows the loading dialog and refetches. The
 * ShippingActivity's binding, filtersDialog and dialog must all be set, or it throws after the
 * earlier steps have already taken effect.
 */
package app.orderlist;

import android.app.Dialog;

import app.ui.feedback.ShippingActivity;

import databinding.ActivityShippingBinding;
import databinding.FilterBarBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectionHandler implements Function1 {
    public final ShippingActivity activity;
    public final ArrayList options;

    public FilterSelectionHandler(ShippingActivity activity, ArrayList options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = (Integer) obj;
        ShippingActivity activity = this.activity;

        // The label is written before the filtersDialog check, so a missing filtersDialog still
        // leaves the new text shown when the exception is thrown.
        ActivityShippingBinding binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((FilterBarBinding) binding.filterBar).filterText.setText((CharSequence) options.get(i));

        Dialog d = activity.filtersDialog;
        if (d != null) {
            d.dismiss();
            // Index 0 clears the filter to an empty string and 1 to 4 map to fixed codes; for
            // example, 2 gives "DAY30", while any higher index gives "0".
            if (i == 0) {
                activity.getViewModel().days = "";
            } else {
                String str;
                switch (i) {
                    case 1:
                        str = "DAY7";
                        break;
                    case 2:
                        str = "DAY30";
                        break;
                    case 3:
                        str = "DAY180";
                        break;
                    case 4:
                        str = "DAY360";
                        break;
                    default:
                        str = "0";
                        break;
                }
                activity.getViewModel().days = str;
            }
            activity.getViewModel().mode = 1;
            Dialog d2 = activity.dialog;
            if (d2 != null) {
                d2.show();
                activity.getViewModel().options = new ArrayList();
                activity.fetchTracking();
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("loading");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dialogFiltros");
        throw null;
    }
}
