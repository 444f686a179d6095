/*
 * Carries one replaceable Action. action is public and stays null until a caller sets it.
 */
package delay;

/**
 * Holds the action that a delayed task triggers when it runs.
 */
public final class DelayedRunner {
    public Action action;

    /** What runs once the delay has passed. */
    public interface Action {
        void trigger();
    }
}
