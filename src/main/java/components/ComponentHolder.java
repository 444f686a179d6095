/*
 * Makes its component once, on the first call, through double-checked locking.
 */
package components;

/**
 * Holds the component that its creator makes, created once on first use.
 */
public final class ComponentHolder {
    private final Object lock = new Object();
    private final ComponentCreator creator;
    /**
     * volatile lets the unlocked check see a fully built object.
     */
    private volatile Object component;

    public ComponentHolder(ComponentCreator creator) {
        this.creator = creator;
    }

    public Object component() {
        if (component == null) {
            synchronized (lock) {
                // Rechecked under the lock since another thread may have built it meanwhile; the
                // creator always gets a null lookup.
                if (component == null) {
                    component = creator.create(null);
                }
            }
        }
        return component;
    }
}
