/*
 * Keeps a switch's stored flag apart from what the switch shows. The three setters only store
 * enabled; observers of checkedState see no change until refresh or applyFilters publishes it.
 */
package app.main.mobile.ui.search.algolia.filters;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The search filter screens' switch state: what the switch shows, the flag the filter or setting
 * keeps, and the refresh that publishes the kept flag again.
 */
public final class FilterSettingsViewModel extends ViewModel {
    /**
     * Starts false, so the switch shows unchecked before the first refresh.
     */
    public final MutableLiveData<Boolean> checkedState = new MutableLiveData<>(false);
    public boolean enabled;

    public void setFilterChecked(boolean checked) {
        enabled = checked;
    }

    public void applySetting(boolean checked) {
        enabled = checked;
    }

    public void setSelected(boolean checked) {
        enabled = checked;
    }

    /**
     * For example, setSelected(true) followed by applyFilters makes observers receive true;
     * without it they still see false.
     */
    public void applyFilters() {
        refresh();
    }

    /** Publishes the kept flag, so the switch shows the state the filter or setting holds. */
    public void refresh() {
        // setValue must run on the main thread.
        checkedState.setValue(enabled);
    }
}
