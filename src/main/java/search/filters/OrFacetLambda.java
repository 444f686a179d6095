/*
 * Callback that adds one fixed list of facet items to whatever FacetItemsBuilder it receives, then
 * returns the unit result. FiltersLambda uses it to build its facet filter.
 */
package search.filters;

import builder.FacetItemsBuilder;

import format.FilterItem;

import core.UnitResult;

import java.util.ArrayList;
import java.util.List;

import functions.Callback2;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class OrFacetLambda extends LambdaBase implements Callback2 {
    public final List<FilterItem.FacetItem> facetItems;

    public OrFacetLambda(ArrayList<FilterItem.FacetItem> list) {
        super(1);
        this.facetItems = list;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj) {
        FacetItemsBuilder facetItemsBuilder = (FacetItemsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$orFacet", facetItemsBuilder);
        // The stored list is cast back to ArrayList before it goes to addItems.
        facetItemsBuilder.addItems((ArrayList) this.facetItems);
        return UnitResult.INSTANCE;
    }
}
