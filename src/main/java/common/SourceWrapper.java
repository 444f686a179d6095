/*
 * An immutable holder whose flow is typed as Object, so readers must cast it back.
 */
package common;

/** Holds the flow of a live data source. */
public final class SourceWrapper {
    public final Object flow;

    public SourceWrapper(Object flow) {
        this.flow = flow;
    }
}
