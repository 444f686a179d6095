/*
 * Models filters as a hierarchy of value classes: the numeric filter pairs an attribute, a
 * negation flag and a value to match, and the closed-interval value holds its two bounds. Equality
 * and hashing go field by field, so equal filters collapse in sets and map keys.
 */
package A4;

import java.util.Objects;

import oZSJ.p5aF.YDrN.amHD.nazP;

/** Shrunk name of the search library's filter. */
public abstract class a_2 {

    /** A numeric filter: the attribute's value (or, negated, not) in a range or compared to a number. */
    public static final class b_2 extends a_2 {
        public final nazP attribute;
        public final boolean isNegated;
        public final a_3 value;

        public b_2(nazP attribute, boolean isNegated, a_3 value) {
            this.attribute = attribute;
            this.isNegated = isNegated;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            // All three fields take part, so a negated filter and a plain one on the same
            // attribute and range differ; attribute and value must not be null, or equals throws.
            return other instanceof b_2 && attribute.equals(((b_2) other).attribute) && isNegated == ((b_2) other).isNegated
                    && value.equals(((b_2) other).value);
        }

        @Override
        public int hashCode() {
            // Objects.hash boxes isNegated and uses the same three fields as equals, so equal
            // filters always get equal hashes.
            return Objects.hash(attribute, isNegated, value);
        }

        /** What the numeric value must match. */
        public abstract static class a_3 {

            /** A closed interval. */
            public static final class b_3 extends a_3 {
                public final Number a;
                public final Number b;

                public b_3(Number min, Number max) {
                    this.a = min;
                    this.b = max;
                }

                @Override
                public boolean equals(Object other) {
                    // Bounds compare with Number.equals, so the boxed type counts: a range from 1
                    // to 10 built from Integer does not equal the same range built from Long.
                    return other instanceof b_3 && a.equals(((b_3) other).a) && b.equals(((b_3) other).b);
                }

                @Override
                public int hashCode() {
                    // Hashes the same two bounds that equals compares.
                    return Objects.hash(a, b);
                }
            }
        }
    }
}
