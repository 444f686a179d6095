/*
 * Feeds a searcher's facet counts into a facet list. Connecting adds the attribute to the facets
 * the query asks for and listens for results, and each result's counts for that attribute become
 * the list's items. Disconnecting undoes both steps. The listener is kept in one field so b()
 * removes the object a() added.
 */
package D3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.facet.FacetListMerger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oZSJ.p5aF.YDrN.amHD.YDrN.bEGE;
import oZSJ.p5aF.YDrN.amHD.nazP;
import shop.data.search.domain.model.SearchItem;

/** Shrunk name of the search library's facet list to searcher connection: while live, the search counts the attribute's values, and each answer's counts become the list's items. */
public final class d_2 extends q3.a_2 {
    public final FacetListMerger viewModel;
    public final b4.f_2 searcher;
    public final nazP attribute;
    private final Function1<SearchItem, Unit> answers = this::show;

    public d_2(FacetListMerger viewModel, b4.f_2 searcher, nazP attribute) {
        this.viewModel = viewModel;
        this.searcher = searcher;
        this.attribute = attribute;
    }

    private Unit show(SearchItem item) {
        // A missing result, a response without facets, or no entry for this attribute all give
        // null. The loop treats null as no counts, so the list is cleared.
        Map<String, Integer> counts = item == null || item.response.facets == null ? null : item.response.facets.get(attribute.a);
        List<bEGE> facets = new ArrayList<>();
        // Each value and its count become one item in the map's iteration order, e.g. {red=3,
        // blue=1} gives two items.
        for (Map.Entry<String, Integer> count : (counts == null ? Collections.<String, Integer>emptyMap() : counts).entrySet()) {
            facets.add(new bEGE(count.getKey(), count.getValue(), null));
        }
        viewModel.b.setValue(facets);
        return Unit.INSTANCE;
    }

    @Override
    public void a() {
        // Asks the query to count this attribute, so later results carry its counts.
        searcher.a.facets.add(attribute.a);
        searcher.a.getResult().addListener(answers);
    }

    @Override
    public void b() {
        // Stops counting the attribute and stops listening, so later results leave the list as it
        // was.
        searcher.a.facets.remove(attribute.a);
        searcher.a.getResult().removeListener(answers);
    }
}
