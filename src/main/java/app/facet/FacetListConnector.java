/*
 * Connects a searcher and a filter state for one attribute through a shared FacetListMerger view
 * model. The constructor fills in a default group when asked, builds a merger with an empty item
 * list and persistent selection, wraps the searcher, and reports the FacetList component to
 * h4.e_2. It then builds two sub-connectors over the same view model: D3.d_2 fed by the searcher
 * and D3.b_2 tied to the filter state and group. a() and b() forward to both sub-connectors, facet
 * side first. Equality, hashing and text form cover the five input-derived fields but not the
 * sub-connectors.
 */
package app.facet;

import oZSJ.p5aF.YDrN.amHD.nazP;

public final class FacetListConnector extends q3.a_2 {
    public final nazP attribute;
    public final q3.a_2 facetConnector;
    public final D3.b_2 filterConnector;
    public final G3.a_2 groupID;
    public final G3.c_2 filterState;
    public final FacetListMerger viewModel;
    public final Wrapper wrapper;

    public abstract static class Wrapper {
        public static final class SearcherWrapper extends Wrapper {
            public final Z3.c_2<?> searcher;

            public SearcherWrapper(b4.f_2 searcher) {
                this.searcher = searcher;
            }
        }
    }

    // Not usable; always throws.
    public FacetListConnector() {
        throw null;
    }

    public FacetListConnector(b4.f_2 searcher, G3.c_2 filterState, nazP attribute, x3.b_2 selectionMode, G3.a_2 groupID, int defaultsMask) {
        // Bit 64 means groupID was not given, so an Or group on the attribute is used.
        if ((defaultsMask & 64) != 0) {
            groupID = new G3.a_2(attribute, G3.b_2.Or);
        }

        // The null checks run after the default is filled, so a null groupID passes when bit 64 is
        // set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterState, "filterState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupID, "groupID");
        ff.t_2 emptyList = ff.t_2.u;
        // The view model starts with no items and persistent selection switched on, so values
        // selected in the filter state stay visible even when the searcher returns no matching
        // facet.
        FacetListMerger viewModel = new FacetListMerger(emptyList, selectionMode, true);
        Wrapper.SearcherWrapper searcherWrapper = new Wrapper.SearcherWrapper(searcher);

        this.filterState = filterState;
        this.attribute = attribute;
        this.viewModel = viewModel;
        this.groupID = groupID;
        this.wrapper = searcherWrapper;
        h4.e_2.b_2.b(h4.e_2.a.a(), h4.c_2.FacetList);
        // The searcher is read back through the wrapper, and the cast is needed because the field
        // is typed as the abstract Wrapper.
        Z3.c_2 wrappedSearcher = ((Wrapper.SearcherWrapper) this.wrapper).searcher;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wrappedSearcher, "searcher");
        this.facetConnector = new D3.d_2(viewModel, (b4.f_2) wrappedSearcher, attribute);
        // Both sub-connectors take the same viewModel, so facets from the searcher and selections
        // from the filter state meet in one merger.
        this.filterConnector = new D3.b_2(viewModel, filterState, attribute, groupID);
    }

    @Override
    public final void a() {
        // Facet connector first, filter connector second; b() keeps the same order.
        facetConnector.a();
        filterConnector.a();
    }

    @Override
    public final void b() {
        facetConnector.b();
        filterConnector.b();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FacetListConnector)) {
            return false;
        } else {
            FacetListConnector other = (FacetListConnector) o;
            // The two sub-connectors are left out of equality because the constructor derives them
            // from the compared fields.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filterState, other.filterState)
                    || !kotlin.jvm.internal.Intrinsics.areEqual(this.attribute, other.attribute)
                    || !kotlin.jvm.internal.Intrinsics.areEqual(this.viewModel, other.viewModel)
                    || !kotlin.jvm.internal.Intrinsics.areEqual(this.groupID, other.groupID)
                    || !kotlin.jvm.internal.Intrinsics.areEqual(this.wrapper, other.wrapper)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, but for filterState and
        // attribute it hashes their inner fields b and a rather than the objects themselves.
        return ((H9.r_2.f(this.filterState.b.hashCode() * 31, this.attribute.a, 31) + this.viewModel.hashCode()) * 31 + this.groupID.hashCode()) * 31 + this.wrapper.hashCode();
    }

    @Override
    public final String toString() {
        G3.c_2 filterState = this.filterState;
        nazP attribute = this.attribute;
        FacetListMerger viewModel = this.viewModel;
        G3.a_2 groupID = this.groupID;
        Wrapper wrapper = this.wrapper;
        StringBuilder builder = new StringBuilder("FacetListConnector(filterState=");
        builder.append(filterState);
        builder.append(", attribute=");
        builder.append(attribute);
        builder.append(", viewModel=");
        builder.append(viewModel);
        builder.append(", groupID=");
        builder.append(groupID);
        builder.append(", wrapper=");
        builder.append(wrapper);
        builder.append(")");
        return builder.toString();
    }
}
