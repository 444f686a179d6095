package app.ui.back;

import app.ui.auth.screens.FlowActivity;

/**
 * A listener interface that receives a {@link FlowActivity}.
 */
public interface ActivityListener {

    /**
     * Called with the activity this listener is notified about.
     *
     * @param activity The [FlowActivity] instance.
     */
    void onReturn(FlowActivity activity);

}
