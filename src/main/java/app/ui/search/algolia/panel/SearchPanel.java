/*
 * Removes itself from its parent fragment manager when a CloseAction arrives, and ignores every
 * other event.
 */
package app.ui.search.algolia.panel;

import androidx.fragment.app.Fragment;

import app.bus.EventBus;
import app.bus.action.CloseAction;

/** A panel over the search screen; it closes when a close action is posted to it. */
public class SearchPanel extends Fragment implements EventBus.Receiver {

    @Override
    public void onEvent(Object event) {
        if (event instanceof CloseAction) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
