/*
 * Abstract base that ties the screen's injection to the moment it gets a context, tracking whether
 * that has happened.
 */
package app.ui.gallery.base;

import app.base.ComponentHolder;
import app.ui.listeners.ComponentInjector;

/**
 * Injected base of the item detail screen: registers ComponentInjector (kind 2), which injects the screen once it has its context.
 */
public abstract class ItemInjectable extends ComponentHolder implements ve.b_2 {
    public boolean injected;

    public ItemInjectable() {
        addOnContextAvailableListener(new ComponentInjector(this, 2));
    }
}
