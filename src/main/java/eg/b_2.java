/*
 * Each call makes a new logger tagged with the class's simple name, and nothing is cached.
 */
package eg;

/** Shrunk name of the bundled logging library's logger factory: d gives the logger named after a class. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 d(Class<?> owner) {
        return new a_2(owner.getSimpleName());
    }
}
