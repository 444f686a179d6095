/*
 * An Effect that ties an attribute to a search's facet list: connect adds the attribute's raw name
 * and disconnect removes it. When no filter group is given, the group is derived from the
 * selection mode.
 */
package facet;

import app.catalog.remote.model.AttributeKey;
import connect.Effect;
import filtering.FilterItem;
import filtering.FilterState;
import searcher.SearchRepository;
import selection.SelectionMode;

/**
 * Joins an attribute's facet to a search: while connected, the search counts the attribute's
 * values, whose filters go in group (by default a group of the attribute, And for a single choice
 * and Or for several).
 */
public final class FilterConnector implements Effect {
    public final SearchRepository searcher;
    public final FilterState filterState;
    public final AttributeKey attribute;
    public final SelectionMode selectionMode;
    public final FilterItem group;

    public FilterConnector(SearchRepository searcher, FilterState filterState, AttributeKey attribute,
                           SelectionMode selectionMode, FilterItem group, int defaults) {
        this.searcher = searcher;
        this.filterState = filterState;
        this.attribute = attribute;
        this.selectionMode = selectionMode;
        // With no group passed, Single gets an And group and every other mode gets an Or group.
        this.group = group != null ? group : new FilterItem(attribute,
                selectionMode == SelectionMode.Single ? filters.FilterOperator.And : filters.FilterOperator.Or);
    }

    @Override
    public void connect() {
        // Changes the searcher's facets collection in place. The connector keeps no record of
        // whether it is connected.
        searcher.facets.add(attribute.raw);
    }

    @Override
    public void disconnect() {
        // Removes the same raw name that connect added, so each connect should be paired with one
        // disconnect.
        searcher.facets.remove(attribute.raw);
    }
}
