/*
 * One method through which a MainActivity is handed over to be injected.
 */
package app.listeners;

import app.ui.main.MainActivity;

/**
 * Injects the gift-table main screen once its context is available.
 */
public interface ComponentInjector {
    void inject(MainActivity activity);
}
