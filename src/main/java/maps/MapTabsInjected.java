/*
 * Registers SecondaryComponentInjector with kind 4 in the constructor, so it is attached before
 * the context becomes available; injected starts false.
 */
package maps;

import app.phone.SecondaryComponentInjector;

/**
 * Injected base of the map tabs screen: registers SecondaryComponentInjector (kind 4), which injects the screen once it has its context.
 */
public abstract class MapTabsInjected extends j.c_2 implements ve.b_2 {
    public boolean injected;

    public MapTabsInjected() {
        addOnContextAvailableListener(new SecondaryComponentInjector(this, 4));
    }
}
