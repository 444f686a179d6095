/*
 * Receives item lists paired with Boolean flags, and separate selection-state updates.
 */
package selection;

import ef.n_2;

import flow.SelectionState;

import java.util.List;

public interface SelectionListener<T> {
    void onItemsChanged(List<? extends n_2<? extends T, Boolean>> list);

    void onStateChanged(SelectionState selection);
}
