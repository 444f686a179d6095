package app;

import store.core.application.BaseApplication;

/**
 * The application named in the manifest.
 */
public class MainApplication extends BaseApplication {
}
