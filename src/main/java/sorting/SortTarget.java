/*
 * applySort takes the chosen SortOption; refresh runs the search again.
 */
package sorting;

import app.search.client.model.SortOption;

/** A search whose sort can be chosen and that can be run again. */
public interface SortTarget {

    void applySort(SortOption sortOption);

    void refresh();
}
