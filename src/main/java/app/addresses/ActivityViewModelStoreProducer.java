/*
 * Returns the view model store of the held fragment's activity, so a ViewModelLazy given this
 * producer keeps its view model in the activity and shares it across that activity's fragments.
 */
package app.addresses;

import androidx.fragment.app.Fragment;

import functions.Callback;

import kotlin.jvm.internal.Lambda;

// Supplies the view model store of the fragment's activity.
public final class ActivityViewModelStoreProducer extends Lambda implements Callback {
    public final Fragment fragment;

    public ActivityViewModelStoreProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getViewModelStore();
    }
}
