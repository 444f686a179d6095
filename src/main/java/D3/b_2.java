/*
 * Keeps a facet list's selection in step with a filter state. Once a() runs, every change to the
 * filters rebuilds the selection from one group's facet filters on this attribute, and b() stops
 * the updates. The listener is held in one field so b() removes the same object that a() added.
 */
package D3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.facet.FacetListMerger;
import filter.Filter;
import filtering.Filters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oZSJ.p5aF.YDrN.amHD.nazP;

/** Shrunk name of the search library's facet list to filter state connection: while live, the attribute's facet filters in the group are the list's selection. */
public final class b_2 extends q3.a_2 {
    public final FacetListMerger viewModel;
    public final G3.c_2 filterState;
    public final nazP attribute;
    public final G3.a_2 groupID;
    /**
     * Kept as one function object because removeListener in b() needs the instance added in a(),
     * and two evaluations of a method reference need not give the same object.
     */
    private final Function1<Filters, Unit> selections = this::select;

    public b_2(FacetListMerger viewModel, G3.c_2 filterState, nazP attribute, G3.a_2 groupID) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.attribute = attribute;
        this.groupID = groupID;
    }

    private Unit select(Filters filters) {
        // Insertion-ordered set: values keep the order the group yields them, and a value held by
        // two filters appears once.
        Set<String> selected = new LinkedHashSet<>();
        // A group absent from the filters yields no values, so the selection becomes empty instead
        // of failing.
        for (Object filter : filters.groups.getOrDefault(groupID, Collections.emptySet())) {
            // Only facet filters on this attribute count, and other filter kinds or attributes in
            // the same group are skipped.
            if (filter instanceof Filter.Facet && ((Filter.Facet) filter).attribute.raw.equals(attribute.a)) {
                selected.add(((Filter.Facet) filter).value);
            }
        }
        viewModel.c.setValue(selected);
        return Unit.INSTANCE;
    }

    @Override
    public void a() {
        filterState.b.addListener(selections);
        // Reads the current filters so the selection matches them from the moment of connecting.
        select(filterState.b.getValue());
    }

    @Override
    public void b() {
        filterState.b.removeListener(selections);
    }
}
