/*
 * Checked exception thrown when a preferences commit for the identifier fails.
 */
package app.measurement;

public final class StorageException extends Exception {
    public StorageException(String str) {
        super(str);
    }
}
