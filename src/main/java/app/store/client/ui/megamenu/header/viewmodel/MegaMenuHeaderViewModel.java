/*
 * Keeps the header item and a Notifier whose live data carries each batch of changed items to its
 * observers.
 */
package app.store.client.ui.megamenu.header.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * The mega menu header's view model: its header item, and the notifier its observers learn of changed items from.
 */
public final class MegaMenuHeaderViewModel extends ViewModel {
    public Object headerItem;
    public final Notifier notifier = new Notifier();

    /** Hands the changed items to the header's observers. */
    public static final class Notifier {
        public final MutableLiveData<List<Object>> changed = new MutableLiveData<>();

        public void notifyChanged(Object[] items) {
            // setValue must run on the main thread. Arrays.asList wraps the array without copying
            // it, so later writes to the array show in the list.
            changed.setValue(Arrays.asList(items));
        }
    }
}
