/*
 * The graph's one injection method for the session screen.
 */
package session;

import com.store.app.ui.AppSession;

/**
 * Injects the session screen.
 */
public interface SessionComponent {
    void inject(AppSession activity);
}
