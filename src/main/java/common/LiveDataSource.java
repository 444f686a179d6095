/*
 * An immutable holder of one object, typed as Object, set once in the constructor.
 */
package common;

/** A source that live data is made from: its wrapper holds the flow. */
public final class LiveDataSource {
    public final Object wrapper;

    public LiveDataSource(Object wrapper) {
        this.wrapper = wrapper;
    }
}
