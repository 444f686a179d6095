/*
 * Value types for search filters: a facet filter, and an attribute filter whose value may be a
 * numeric range. Each class defines equals and hashCode over all of its fields. Because of this,
 * equal filters collapse into one entry in the LinkedHashSet groups of the filter state, and a
 * filter can be found by value.
 */
package filter;

import java.util.Objects;

import app.catalog.remote.model.AttributeKey;

/** A search filter held in a group of the filter state. */
public abstract class Filter {

    /** A facet filter: the attribute holds the value (or, negated, does not); score ranks it when set. */
    public static final class Facet extends Filter {
        public final AttributeKey attribute;
        public final String value;
        /**
         * Nullable, where null means no score; Objects.equals treats two null scores as equal.
         */
        public final Integer score;
        /**
         * Part of equality, so the same attribute and value with and without negation are two
         * different filters.
         */
        public final boolean isNegated;

        public Facet(AttributeKey attribute, String value, Integer score, boolean isNegated) {
            this.attribute = attribute;
            this.value = value;
            this.score = score;
            this.isNegated = isNegated;
        }

        @Override
        public boolean equals(Object other) {
            // attribute must be non-null, because its equals is called directly; value and score
            // may be null.
            return other instanceof Facet && attribute.equals(((Facet) other).attribute) && Objects.equals(value, ((Facet) other).value)
                    && Objects.equals(score, ((Facet) other).score) && isNegated == ((Facet) other).isNegated;
        }

        @Override
        public int hashCode() {
            return Objects.hash(attribute, value, score, isNegated);
        }
    }

    /** A filter on one attribute with its value. */
    public static final class Item extends Filter {
        public final AttributeKey attribute;
        public final Value value;

        public Item(AttributeKey attribute, Value value) {
            this.attribute = attribute;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            // Both attribute and value must be non-null, because each has equals called on it
            // directly; a Range value compares by min and max.
            return other instanceof Item && attribute.equals(((Item) other).attribute)
                    && value.equals(((Item) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(attribute, value);
        }

        /** What the attribute must match. */
        public abstract static class Value {

            /** A closed numeric interval. */
            public static final class Range extends Value {
                public final Number min;
                public final Number max;

                public Range(Number min, Number max) {
                    this.min = min;
                    this.max = max;
                }

                @Override
                public boolean equals(Object other) {
                    // Number.equals also compares the boxed type, so Range(1, 5) and Range(1.0,
                    // 5.0) are not equal.
                    return other instanceof Range && min.equals(((Range) other).min) && max.equals(((Range) other).max);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(min, max);
                }
            }
        }
    }
}
