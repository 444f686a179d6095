/*
 * Two-method contract: read a view's focus flag and apply a given one.
 */
package widgets;

/**
 * A view that shows whether it holds the focus: it reports its current state and shows the one it is given.
 */
public interface FocusTracker {
    boolean currentState();

    void applyState(boolean state);
}
