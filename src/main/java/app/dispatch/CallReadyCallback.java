package app.dispatch;

import com.shop.app.ui.home.CallActivity;

/**
 * Called when a call screen is ready.
 */
public interface CallReadyCallback {
    void onCallReady(CallActivity call);
}
