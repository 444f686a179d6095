/*
 * The three states of a list load: in progress, done, or failed.
 */
package flags;

/** Where the loading of a list stands. */
public enum LoadState {
    Loading,
    Loaded,
    Failed
}
