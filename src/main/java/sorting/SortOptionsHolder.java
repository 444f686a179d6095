/*
 * Adds nothing to SortByViewModel: the integer-keyed options map goes to its constructor
 * unchanged.
 */
package sorting;

import java.util.Map;

import app.search.client.model.SortOption;
import viewmodel.SortByViewModel;

/** The sort choice of the search filter screen. */
public final class SortOptionsHolder extends SortByViewModel {

    public SortOptionsHolder(Map<Integer, SortOption> options) {
        super(options);
    }
}
