/*
 * Renders one FilterCondition as query text. An attribute match becomes the formatted attribute
 * name, a colon and the formatted value, plus an optional score suffix. A between range becomes
 * name:from TO to. Either form gets NOT put in front through StringUtils.prefix when its negated
 * flag is set. GroupFormatter passes the shared instance to r_2.d0 when it joins the conditions of
 * a group.
 */
package app.filter.format;

import app.catalog.remote.model.AttributeKey;
import app.filter.quote.KeyFormats;
import text.StringUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConditionFormatter extends Lambda implements Function1 {
    /**
     * A single stateless instance is shared; the 1 given to Lambda is the arity of invoke.
     */
    public static final ConditionFormatter INSTANCE = new ConditionFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        FilterCondition condition = (FilterCondition) obj;
        Intrinsics.checkNotNullParameter(condition, "it");
        String text;
        if (condition instanceof FilterCondition.AttributeMatch) {
            FilterCondition.AttributeMatch matchCondition = (FilterCondition.AttributeMatch) condition;
            FilterCondition.AttributeMatch.MatchValue matchValue = matchCondition.value;
            Intrinsics.checkNotNullParameter(matchValue, "<this>");

            // Holds the value half of name:value; each of the three MatchValue variants fills it,
            // and any other variant throws before it is used.
            String idx = null;
            if (matchValue instanceof FilterCondition.AttributeMatch.MatchValue.KeyValue) {
                // Key values go through the same KeyFormats.format used for the attribute name
                // below, while object and raw values use their plain string form.
                idx = KeyFormats.format(((FilterCondition.AttributeMatch.MatchValue.KeyValue) matchValue).key);
            } else if (matchValue instanceof FilterCondition.AttributeMatch.MatchValue.ObjectValue) {
                idx = ((FilterCondition.AttributeMatch.MatchValue.ObjectValue) matchValue).value.toString();
            } else if (matchValue instanceof FilterCondition.AttributeMatch.MatchValue.RawValue) {
                idx = String.valueOf(((FilterCondition.AttributeMatch.MatchValue.RawValue) matchValue).value);
            } else {
                throw new G0.e_2();
            }

            String scorepart;
            AttributeKey attrib = matchCondition.attribute;
            Intrinsics.checkNotNullParameter(attrib, "<this>");
            // Example: if KeyFormats.format yields brand for the name and idx is 5, s is brand:5.
            String s = KeyFormats.format(attrib.name) + ":" + idx;
            Integer score = matchCondition.score;
            // A null score adds nothing; a score of 3 appends <score=3>, giving brand:5<score=3>.
            if (score != null) {
                scorepart = "<score=" + score + ">";
            } else {
                scorepart = "";
            }
            text = s + scorepart;
            // Negation is applied after the score suffix, so NOT is put before the complete text
            // rather than before the value alone.
            if (matchCondition.negated) {
                text = StringUtils.prefix("NOT ", text);
            }
        } else if (condition instanceof FilterCondition.EmptyCondition) {
            KeyFormats.format(null);
            throw null;
        } else if (condition instanceof FilterCondition.RangeCondition) {
            FilterCondition.RangeCondition rangeCondition = (FilterCondition.RangeCondition) condition;
            FilterCondition.RangeCondition.RangeBound rangeBound = rangeCondition.bound;
            if (rangeBound instanceof FilterCondition.RangeCondition.RangeBound.ValueBound) {
                Intrinsics.checkNotNullParameter((FilterCondition.RangeCondition.RangeBound.ValueBound) rangeBound, "<this>");
                AttributeKey attrib = rangeCondition.attribute;
                Intrinsics.checkNotNullParameter(attrib, "attribute");
                KeyFormats.format(attrib.name);
                throw null;
            } else if (rangeBound instanceof FilterCondition.RangeCondition.RangeBound.BetweenBound) {
                FilterCondition.RangeCondition.RangeBound.BetweenBound between = (FilterCondition.RangeCondition.RangeBound.BetweenBound) rangeBound;
                Intrinsics.checkNotNullParameter(between, "<this>");
                AttributeKey attrib = rangeCondition.attribute;
                Intrinsics.checkNotNullParameter(attrib, "attribute");
                // Example: with a formatted name of price, from 10 and to 20, text is price:10 TO
                // 20; ranges never get a score suffix.
                text = KeyFormats.format(attrib.name) + ":" + between.from + " TO " + between.to;
                if (rangeCondition.negated) {
                    text = StringUtils.prefix("NOT ", text);
                }
            } else {
                throw new G0.e_2();
            }
        } else {
            // Condition kinds other than the three checked here throw G0.e_2 instead of producing
            // text.
            throw new G0.e_2();
        }

        return text;
    }


    public ConditionFormatter(int i) {
        super(i);
    }
}
