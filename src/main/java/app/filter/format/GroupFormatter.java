/*
 * Joins the conditions of a FilterGroup. An AND group uses the glue AND and an OR group uses OR.
 * The group, the glue, the parentheses, ConditionFormatter.INSTANCE and 24 are passed to r_2.d0,
 * whose result is returned.
 */
package app.filter.format;

import ff.r_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupFormatter extends Lambda implements Function1 {
    public static final GroupFormatter INSTANCE = new GroupFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        FilterGroup group = (FilterGroup) obj;
        Intrinsics.checkNotNullParameter(group, "group");
        String glue;
        if (group instanceof FilterGroup.AndGroup) {
            glue = " AND ";
        } else {
            if (!(group instanceof FilterGroup.OrGroup)) {
                // Groups of any other kind throw G0.e_2.
                throw new G0.e_2();
            }
            glue = " OR ";
        }

        return r_2.d0(group, glue, "(", ")", ConditionFormatter.INSTANCE, 24);
    }


    public GroupFormatter(int i) {
        super(i);
    }
}
