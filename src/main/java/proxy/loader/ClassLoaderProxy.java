/*
 * Static helper that asks the given loader for a class by name; a missing class surfaces as
 * ClassNotFoundException.
 */
package proxy.loader;

/** Class loads that go through one place. */
public final class ClassLoaderProxy {
    private ClassLoaderProxy() {
    }

    public static Class<?> loadClass(ClassLoader loader, String name) throws ClassNotFoundException {
        return loader.loadClass(name);
    }
}
