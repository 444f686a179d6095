/*
 * Pools reusable objects: a(maxSize, factory) wraps an f_2 pool of that size, the factory and the
 * no-op resetter in a c_2. Its b() takes a pooled instance or builds one through the factory, and
 * a(T) marks, resets and hands one back to the pool. Instances implementing d_2 have their
 * released flag cleared when taken and set when returned.
 */
package C7;

import android.util.Log;

import v1.f_2;

public final class a_2 {
    // Default resetter that leaves released objects untouched
    public static final e_2<Object> a = new e_2<Object>() {
        @Override
        public final void a(Object object) {
        }
    };

    public interface b_2<T> {

        T a();
    }

    public interface e_2<T> {

        void a(T object);
    }

    public interface d_2 {

        C7.d_2.a_2 h();
    }

    /**
     * Every pool built here gets the no-op resetter a, so returned objects keep their state unless
     * the caller resets them.
     */
    public static c_2 a(int maxSize, b_2 factory) {
        f_2 pool = new f_2<>(maxSize);
        e_2 resetter = a;
        return new c_2<>(pool, factory, resetter);
    }

    public static final class c_2<T> implements v1.d_2<T> {
        public final v1.d_2<T> c;
        public final b_2<T> a;
        public final e_2<T> b;

        public c_2(f_2 pool, b_2 factory,
                   e_2 resetter) {
            this.c = pool;
            this.a = factory;
            this.b = resetter;
        }

        // Takes an instance from the pool, creating one if the pool is empty
        @Override
        public final T b() {
            T result = c.b();
            if (result == null) {
                result = a.a();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // Clearing the flag makes the owner's C7.d_2.a_2 check stop throwing while the
            // instance is in use.
            if (result instanceof d_2) {
                ((d_2) result).h().a = false;
            }
            return result;
        }

        @Override
        public final boolean a(T instance) {
            // The flag is set before the resetter runs and before the pool takes the instance, and
            // the pool's own boolean result is returned unchanged.
            if (instance instanceof d_2) {
                ((d_2) instance).h().a = true;
            }
            b.a(instance);
            return c.a(instance);
        }
    }

}
