/*
 * Callback that receives the application object once it has been configured.
 */
package app.base;

import store.core.application.BaseApplication;

public interface ApplicationConfigListener {
    void onConfigured(BaseApplication baseApplication);
}
