/*
 * Declares one callback that receives a HomeActivity.
 */
package app.home;

import app.ui.home.HomeActivity;

public interface HomeActivityAware {
    void onActivityAttached(HomeActivity activity);
}
