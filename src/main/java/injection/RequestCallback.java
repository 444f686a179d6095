/*
 * Single-method callback interface that is handed a TableCreateActivity.
 */
package injection;

import app.ui.feedback2.TableCreateActivity;

public interface RequestCallback {
    void onRequestReceived(TableCreateActivity tableCreateActivity);
}
