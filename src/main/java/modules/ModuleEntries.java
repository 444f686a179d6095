/*
 * Holder of entry-point interfaces that cannot be instantiated, because its only constructor is
 * private.
 */
package modules;

/**
 * Entry points that the modules install in each component level.
 */
public final class ModuleEntries {
    private ModuleEntries() {
    }

    public interface SingletonEntry {
    }
}
