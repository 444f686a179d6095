package runtime.reflect;

/** Loads a class by name through the given class loader. */
public final class ClassResolver {

    private ClassResolver() {
    }

    /**
     * With initialize false the class loads without running its static initializers. An unknown
     * name throws ClassNotFoundException.
     */
    public static Class<?> forName(String name, boolean initialize, ClassLoader loader) throws ClassNotFoundException {
        return Class.forName(name, initialize, loader);
    }
}
