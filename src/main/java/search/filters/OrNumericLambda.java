/*
 * Callback that hands a fixed list of numeric items to the NumericItemsBuilder passed in, then
 * returns the unit result. FiltersLambda runs it on a fresh builder to form its numeric filter.
 */
package search.filters;

import builder.NumericItemsBuilder;

import format.FilterItem;

import core.UnitResult;

import java.util.ArrayList;
import java.util.List;

import functions.Callback2;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class OrNumericLambda extends LambdaBase implements Callback2 {
    public final List<FilterItem.NumericItem> numericItems;

    public OrNumericLambda(ArrayList<FilterItem.NumericItem> list) {
        super(1);
        this.numericItems = list;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj) {
        NumericItemsBuilder numericItemsBuilder = (NumericItemsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$orNumeric", numericItemsBuilder);
        // The list field is cast back to ArrayList for addItems.
        numericItemsBuilder.addItems((ArrayList) this.numericItems);
        return UnitResult.INSTANCE;
    }
}
