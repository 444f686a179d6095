/*
 * Callback contract that receives a CallEvent through onCallReady.
 */
package app.dispatch;

import com.project.app.ui.home.CallEvent;

public interface CallReadyCallback {
    void onCallReady(CallEvent call);
}
