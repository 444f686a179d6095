/*
 * Base of query filters; FilterEntry compares by attribute and value, so equal pairs act as one
 * key in sets and maps.
 */
package query;

import java.util.Objects;

import app.catalog.remote.model.AttributeKey;

/** A filter of the search's query. */
public abstract class FilterFormat {

    /** Keeps the records whose attribute holds the value. */
    public static final class FilterEntry extends FilterFormat {
        public final AttributeKey attribute;
        public final Object value;

        public FilterEntry(AttributeKey attribute, Object value) {
            this.attribute = attribute;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            // attribute must be non-null or equals throws NullPointerException; value may be null,
            // and two null values match.
            return other instanceof FilterEntry && attribute.equals(((FilterEntry) other).attribute)
                    && Objects.equals(value, ((FilterEntry) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(attribute, value);
        }

        @Override
        public String toString() {
            // Attribute, a colon, then the value; a null value prints as null.
            return attribute + ":" + value;
        }
    }
}
