/*
 * Wraps a search application's id string. Equality and hash follow that string, and toString
 * returns it bare.
 */
package ids;

/** A search application's id. */
public final class AppId {
    public final String value;

    public AppId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AppId && value.equals(((AppId) other).value));
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal ids hash alike.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
