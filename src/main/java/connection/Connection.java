/*
 * connect and disconnect go through activate and deactivate, whose private attached flag lets
 * attach and detach run only on a change of state.
 */
package connection;

import connect.Effect;

/** A link between two search components: activate attaches it once, deactivate detaches it. */
public abstract class Connection implements Effect {
    private boolean attached;

    public abstract void attach();

    public abstract void detach();

    public final void activate() {
        if (!attached) {
            attach();
            // Set after attach returns, so if attach throws the link stays detached and the next
            // activate tries again; e.g. activate, activate, deactivate runs attach once and
            // detach once.
            attached = true;
        }
    }

    public final void deactivate() {
        if (attached) {
            detach();
            attached = false;
        }
    }

    @Override
    public void connect() {
        activate();
    }

    @Override
    public void disconnect() {
        deactivate();
    }
}
