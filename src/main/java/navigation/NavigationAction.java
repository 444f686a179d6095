/*
 * Contract for a navigation move: an action id to navigate with and the Bundle of arguments passed
 * to the destination.
 */
package navigation;

import android.os.Bundle;

/**
 * A move of the navigation graph: the id of its action and the arguments it hands the destination
 * (the navigation library's directions under the name the app calls them by).
 */
public interface NavigationAction {
    int getActionId();

    Bundle getArguments();
}
