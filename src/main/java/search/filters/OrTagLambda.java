/*
 * Callback that adds its stored list of tag items to the TagItemsBuilder it is given, then returns
 * the unit result. FiltersLambda relies on it for its tag filter.
 */
package search.filters;

import builder.TagItemsBuilder;

import format.FilterItem;

import core.UnitResult;

import java.util.ArrayList;
import java.util.List;

import functions.Callback2;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class OrTagLambda extends LambdaBase implements Callback2 {
    public final List<FilterItem.TagItem> tagItems;

    public OrTagLambda(ArrayList<FilterItem.TagItem> list) {
        super(1);
        this.tagItems = list;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj) {
        TagItemsBuilder tagItemsBuilder = (TagItemsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$orTag", tagItemsBuilder);
        // Passes the list field, cast back to ArrayList, to addItems.
        tagItemsBuilder.addItems((ArrayList) this.tagItems);
        return UnitResult.INSTANCE;
    }
}
