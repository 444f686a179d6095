package v1;

/**
 * A pool of reusable objects.
 */
public interface d_2<T> {

    /** Takes an object from the pool, or null when it is empty. */
    T b();

    /** Puts the object back; false when the pool is full. */
    boolean a(T instance);
}
