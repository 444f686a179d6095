/*
 * A one-argument block that adds its list of filter items to the FilterItemsBuilder it is given.
 * It first checks the builder under the receiver name $this$and, then returns the unit value.
 */
package collect;

import java.util.List;

import builder.FilterItemsBuilder;
import core.UnitResult;
import format.FilterItem;
import functions.Callback2;
import runtime.Intrinsics;
import runtime.LambdaBase;

/** The block that puts the given items into an AND group's builder (kind 5 of the search library's item blocks). */
public final class FilterCollector extends LambdaBase implements Callback2 {
    public final int kind;
    public final List<FilterItem> items;

    public FilterCollector(int kind, List<FilterItem> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        FilterItemsBuilder builder = (FilterItemsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$and", builder);
        builder.addItems(items);
        return UnitResult.INSTANCE;
    }
}
