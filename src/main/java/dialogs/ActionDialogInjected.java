/*
 * Registers its injection callback in the constructor, before onCreate makes the context
 * available. injected is a public flag held by each instance.
 */
package dialogs;

import app.phone.SecondaryComponentInjector;

/**
 * Injected base of the action dialog screen: registers SecondaryComponentInjector (kind 3), which injects the screen once it has its context.
 */
public abstract class ActionDialogInjected extends j.c_2 implements ve.b_2 {
    public boolean injected;

    public ActionDialogInjected() {
        addOnContextAvailableListener(new SecondaryComponentInjector(this, 3));
    }
}
