/*
 * Abstract base for the dialog screen. Its constructor registers a listener that injects the
 * screen once a context is available.
 */
package messages;

import app.ui.hosts.ComponentInjector;

/**
 * Injected base of the message dialog screen: registers ComponentInjector (kind 2), which injects the screen once it has its context.
 */
public abstract class DialogHost extends j.c_2 implements ve.b_2 {
    public boolean injected;

    public DialogHost() {
        addOnContextAvailableListener(new ComponentInjector(this, 2));
    }
}
