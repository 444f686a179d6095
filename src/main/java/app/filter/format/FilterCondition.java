/*
 * Models one filter condition as a small closed family of nested subclasses: a value match, a
 * range check, or an empty condition. Every field is public and final and none of the classes
 * declares a method, so each condition is plain data set once in its constructor. FilterGroup
 * collects these conditions.
 */
package app.filter.format;

import app.catalog.remote.model.AttributeKey;

/** One condition of a filter group: an attribute matching a value, or a numeric range. */
public abstract class FilterCondition {

    /** The attribute equals a value, optionally with a score, optionally negated. */
    public static final class AttributeMatch extends FilterCondition {
        public final AttributeKey attribute;
        public final MatchValue value;
        /**
         * Boxed so that it can be null, which is the case for a match that carries no score.
         */
        public final Integer score;
        public final boolean negated;

        public AttributeMatch(AttributeKey attribute, MatchValue value, Integer score, boolean negated) {
            this.attribute = attribute;
            this.value = value;
            this.score = score;
            this.negated = negated;
        }

        /** The value matched: a facet key, an object written as text, or a raw boolean. */
        public abstract static class MatchValue {

            public static final class KeyValue extends MatchValue {
                public final String key;

                public KeyValue(String key) {
                    this.key = key;
                }
            }

            /**
             * Holds any object, including a boxed number or null; the field's static type sets no
             * narrower rule.
             */
            public static final class ObjectValue extends MatchValue {
                public final Object value;

                public ObjectValue(Object value) {
                    this.value = value;
                }
            }

            /**
             * A primitive boolean, so unlike ObjectValue's value it can never be null.
             */
            public static final class RawValue extends MatchValue {
                public final boolean value;

                public RawValue(boolean value) {
                    this.value = value;
                }
            }
        }
    }

    /** A condition with nothing to match. */
    public static final class EmptyCondition extends FilterCondition {
    }

    /** The attribute's number lies within a bound, optionally negated. */
    public static final class RangeCondition extends FilterCondition {
        public final AttributeKey attribute;
        public final RangeBound bound;
        public final boolean negated;

        public RangeCondition(AttributeKey attribute, RangeBound bound, boolean negated) {
            this.attribute = attribute;
            this.bound = bound;
            this.negated = negated;
        }

        /** A single value or a closed interval. */
        public abstract static class RangeBound {

            /**
             * Declares no fields, so it carries no value of its own in this class.
             */
            public static final class ValueBound extends RangeBound {
            }

            public static final class BetweenBound extends RangeBound {
                /**
                 * Number lets each end be an integer or a decimal, e.g. from 10 to 99.5; the
                 * constructor stores both ends without checking their order.
                 */
                public final Number from;
                public final Number to;

                public BetweenBound(Number from, Number to) {
                    this.from = from;
                    this.to = to;
                }
            }
        }
    }
}
