/*
 * Fixed-capacity stack of released objects: a pushes an instance if there is room, and b pops the
 * one released last.
 */
package v1;

/**
 * A pool that keeps at most a fixed number of released objects.
 */
public class f_2<T> implements d_2<T> {
    private final Object[] pool;
    private int size;

    public f_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxSize];
    }

    @Override
    @SuppressWarnings("unchecked")
    public T b() {
        // An empty pool gives null, so callers must make a new object.
        if (size == 0) {
            return null;
        }
        int last = --size;
        T instance = (T) pool[last];
        // Clearing the slot stops the pool from holding a reference to an object it has handed
        // out.
        pool[last] = null;
        return instance;
    }

    @Override
    public boolean a(T instance) {
        // Scans the held objects by identity, so releasing the same instance twice throws.
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size < pool.length) {
            pool[size++] = instance;
            return true;
        }
        // A full pool keeps nothing and returns false.
        return false;
    }
}
