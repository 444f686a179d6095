package format;

/** An item of a filter group: a facet, tag or numeric condition. */
public abstract class FilterItem {

    /** A facet condition of a facet group. */
    public abstract static class FacetItem extends FilterItem {
    }

    /** A tag condition of a tag group. */
    public abstract static class TagItem extends FilterItem {
    }

    /** A numeric condition of a numeric group. */
    public abstract static class NumericItem extends FilterItem {
    }
}
