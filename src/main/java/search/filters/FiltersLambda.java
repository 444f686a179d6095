/*
 * Callback that fills a FiltersBuilder from four prepared lists. Generic items go through a
 * FilterCollector into one ItemsFilter. Facet, tag and numeric items each go through their
 * matching Or lambda into a FacetFilter, TagFilter or NumericFilter. The four filters are added in
 * that fixed order, and since each invoke makes new builders, calling it twice adds them again.
 */
package search.filters;

import collect.FilterCollector;

import builder.FacetItemsBuilder;
import builder.FilterItemsBuilder;
import builder.FiltersBuilder;
import builder.NumericItemsBuilder;
import builder.TagItemsBuilder;

import format.Filter;
import format.FilterItem;

import core.UnitResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import functions.Callback2;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class FiltersLambda extends LambdaBase implements Callback2 {
    public final List<FilterItem.FacetItem> facetFilters;
    public final List<FilterItem> filters;
    public final List<FilterItem.TagItem> tagFilters;
    public final List<FilterItem.NumericItem> numericFilters;

    /**
     * Stores the four lists as given; invoke later casts each back to ArrayList.
     */
    public FiltersLambda(ArrayList<FilterItem> filters, ArrayList<FilterItem.FacetItem> facetFilters, ArrayList<FilterItem.TagItem> tagFilters, ArrayList<FilterItem.NumericItem> numericFilters) {
        super(1);
        this.filters = filters;
        this.facetFilters = facetFilters;
        this.tagFilters = tagFilters;
        this.numericFilters = numericFilters;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj) {
        FiltersBuilder filtersBuilder = (FiltersBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$filters", filtersBuilder);

        ArrayList<FilterItem> filters = (ArrayList) this.filters;
        FilterCollector filterCollector = new FilterCollector(5, filters);
        // The collector fills this fresh builder, and the item set it ends with becomes a single
        // ItemsFilter.
        FilterItemsBuilder filterItemsBuilder = new FilterItemsBuilder(null);
        filterCollector.invoke(filterItemsBuilder);
        Set<FilterItem> items = filterItemsBuilder.items;
        filtersBuilder.add(new Filter.BasicFilter.ItemsFilter(items));

        ArrayList<FilterItem.FacetItem> facetFilters = (ArrayList) this.facetFilters;
        // The same pattern repeats for each typed list: an Or lambda adds the list to a fresh
        // builder, and that builder's item set becomes one typed filter.
        OrFacetLambda orFacetLambda = new OrFacetLambda(facetFilters);
        FacetItemsBuilder facetItemsBuilder = new FacetItemsBuilder(null);
        orFacetLambda.invoke(facetItemsBuilder);
        Set<FilterItem.FacetItem> facetItems = facetItemsBuilder.items;
        // The facet, tag and numeric filters are each built with a null first argument, so only
        // their item sets differ.
        filtersBuilder.add(new Filter.FilterVariants.FacetFilter(null, facetItems));

        ArrayList<FilterItem.TagItem> tagFilters = (ArrayList) this.tagFilters;
        OrTagLambda orTagLambda = new OrTagLambda(tagFilters);
        TagItemsBuilder tagItemsBuilder = new TagItemsBuilder(null);
        orTagLambda.invoke(tagItemsBuilder);
        Set<FilterItem.TagItem> tagItems = tagItemsBuilder.items;
        filtersBuilder.add(new Filter.FilterVariants.TagFilter(null, tagItems));

        ArrayList<FilterItem.NumericItem> numericFilters = (ArrayList) this.numericFilters;
        OrNumericLambda orNumericLambda = new OrNumericLambda(numericFilters);
        NumericItemsBuilder numericItemsBuilder = new NumericItemsBuilder(null);
        orNumericLambda.invoke(numericItemsBuilder);
        Set<FilterItem.NumericItem> numericItems = numericItemsBuilder.items;
        filtersBuilder.add(new Filter.FilterVariants.NumericFilter(null, numericItems));
        // The return value carries no data; the result is the filters added to the builder.
        return UnitResult.INSTANCE;
    }
}
