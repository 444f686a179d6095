/*
 * Holds one page's items; the list is stored as given.
 */
package pagination;

import java.util.List;

/** One page of a paged list. */
public final class PageResult<T> {
    public final List<T> items;

    public PageResult(List<T> items) {
        this.items = items;
    }
}
