/*
 * A single-method contract: skip runs the implementer's skippable step.
 */
package skip;

/**
 * A screen part with a step the user can skip.
 */
public interface SkipPresenter {
    void skip();
}
