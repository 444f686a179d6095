package search;

import app.flow.ViewStateSource;
import shop.data.search.domain.model.SearchItem;
import sorting.SortTarget;

/** A search over the hosted search service whose results and state can be followed. */
public interface Searcher extends ViewStateSource<SearchItem>, SortTarget {
}
