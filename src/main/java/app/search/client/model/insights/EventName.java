/*
 * Wraps an event name so that it is compared, hashed and printed as its raw string. raw must not
 * be null for equals and hashCode.
 */
package app.search.client.model.insights;

/** The name an insights event is sent under. */
public final class EventName {
    public final String raw;

    public EventName(String raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventName && raw.equals(((EventName) other).raw);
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
