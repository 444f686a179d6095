/*
 * Wraps a user token so that it is compared, hashed and printed as its raw string. raw must not be
 * null for equals and hashCode.
 */
package app.search.client.model.insights;

/** The token of the user that insights events are sent for. */
public final class UserToken {
    public final String raw;

    public UserToken(String raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserToken && raw.equals(((UserToken) other).raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw;
    }
}
