package wrappers;

/**
 * Stand-in for Play services' ObjectWrapper (an SDK no registry here serves): a value handed to the
 * map renderer, such as a marker's tag.
 */
public final class WrappedObject<T> {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }
}
