/*
 * Typed filter groups for a search query, each with an optional name and a set of items.
 * BasicFilter groups take items of any kind. Each FilterVariants subclass fixes its item kind to
 * facets, tags or numbers through the generic bound. The constructors are protected, so groups
 * come only from subclasses or from this package.
 */
package format;

import java.util.Set;

/** A filter group of a search: its name (null when unnamed) and the items it holds. */
public abstract class Filter<T extends FilterItem> {
    public final String name;
    /**
     * Stored as given, not copied, so later changes to the caller's set show up here.
     */
    public final Set<T> items;

    protected Filter(String name, Set<T> items) {
        this.name = name;
        this.items = items;
    }

    /** The groups whose items are joined with AND. */
    public abstract static class BasicFilter<T extends FilterItem> extends Filter<T> {

        protected BasicFilter(String name, Set<T> items) {
            super(name, items);
        }

        /** Items of any kind, all of which must match. */
        public static final class ItemsFilter extends BasicFilter<FilterItem> {

            public ItemsFilter(Set<FilterItem> items) {
                // Always passes a null name, so a group of this kind is never named.
                super(null, items);
            }
        }
    }

    /** The groups of one kind of item, any of which may match (OR). */
    public abstract static class FilterVariants<T extends FilterItem> extends Filter<T> {

        protected FilterVariants(String name, Set<T> items) {
            super(name, items);
        }

        public static final class FacetFilter extends FilterVariants<FilterItem.FacetItem> {

            public FacetFilter(String name, Set<FilterItem.FacetItem> items) {
                super(name, items);
            }
        }

        public static final class TagFilter extends FilterVariants<FilterItem.TagItem> {

            public TagFilter(String name, Set<FilterItem.TagItem> items) {
                super(name, items);
            }
        }

        public static final class NumericFilter extends FilterVariants<FilterItem.NumericItem> {

            public NumericFilter(String name, Set<FilterItem.NumericItem> items) {
                super(name, items);
            }
        }
    }
}
