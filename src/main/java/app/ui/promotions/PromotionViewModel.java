/*
 * Keeps a hasResults flag for the promotions list, and an ItemComparator that sorts entries in
 * ascending order of the code of the AddressData they carry.
 */
package app.ui.promotions;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Comparator;

import app.serial.model.AddressData;

/**
 * The promotions' filter entries: whether any is left to show once the list is filtered.
 */
public final class PromotionViewModel extends ViewModel {
    public final MutableLiveData<Boolean> hasResults = new MutableLiveData<>();

    /** Orders the entries (pairs led by their data) by their numeric type code. */
    public static final class ItemComparator implements Comparator<Object> {
        @Override
        public int compare(Object first, Object second) {
            return Integer.compare(code(first), code(second));
        }

        private static int code(Object entry) {
            // The code is parsed as a decimal int, so "10" sorts after "9". A code that is not
            // numeric throws NumberFormatException.
            return Integer.parseInt(((AddressData) ((ef.n_2) entry).u).code);
        }
    }
}
