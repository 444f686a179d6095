/*
 * View model that joins its two source observables, b and c from j1.a_2, into one observable list
 * of item and selected-flag pairs held in merged. The constructor first reports to h4.e_2 which
 * options differ from their defaults. It then builds a combiner and subscribes it to both sources,
 * each paired with the other, so a change on either side recomputes merged. With
 * persistentSelection, the combiner keeps selections that have no matching item.
 */
package app.facet;

import oZSJ.p5aF.YDrN.amHD.YDrN.bEGE;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class FacetListMerger extends j1.a_2 {
    /**
     * Read by the combiner on every recompute, not only at construction.
     */
    public final boolean persistentSelection;
    public final z3.d_2<List<ef.n_2<bEGE, Boolean>>> merged;

    public FacetListMerger(List<bEGE> list, x3.b_2 options, boolean persistent) {
        super(list, options);
        this.persistentSelection = persistent;

        // Only options that differ from the defaults are recorded: a non-empty start list, a
        // selection mode other than Multiple, and persistent selection.
        gf.i_2 features = new gf.i_2();
        if (!list.equals(ff.t_2.u)) {
            features.add(h4.b_2.Items);
        }
        if (options != x3.b_2.Multiple) {
            features.add(h4.b_2.SelectionMode);
        }
        if (persistent) {
            features.add(h4.b_2.PersistentSelection);
        }
        gf.i_2 builtFeatures = sf.l_2.k(features);
        h4.e_2.a.a().b(h4.c_2.FacetList, builtFeatures);

        z3.d_2 observableList = (z3.d_2) this.b;
        z3.d_2 observableList2 = (z3.d_2) this.c;

        // Pairs every item with whether it is selected; with persistent selection,
        // selected values missing from the items are put in front as selected entries.
        final class ItemSelectionCombiner extends kotlin.jvm.internal.Lambda implements rf.p_2 {
            public ItemSelectionCombiner() {
                super(2);
            }

            @Override
            public final Object l(Object obj, Object obj2) {
                Iterable iterable = (List) obj;
                Set set = (Set) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "items");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "selections");

                List pairs = new ArrayList(ff.m_2.H(iterable, 10));

                for (Object item : iterable) {
                    // An item counts as selected when its value field a is in the selection set.
                    pairs.add(new ef.n_2((bEGE) item, set.contains(((bEGE) item).a)));
                }

                Iterable result;

                if (FacetListMerger.this.persistentSelection) {
                    Iterable selections = (Iterable) set;

                    List missing = new ArrayList();

                    // The labelled continue skips a selection as soon as any pair holds the same
                    // value, so only selections with no item reach missing.
                    arr:
                    for (Object selection : selections) {
                        String selectedValue = (String) selection;

                        if (!pairs.isEmpty()) {
                            for (ef.n_2 pair : (List<ef.n_2>) pairs) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((bEGE) pair.u).a, selectedValue)) {
                                    continue arr;
                                }
                            }
                        }

                        missing.add(selection);
                    }

                    List missingPairs = new ArrayList(ff.m_2.H(missing, 10));

                    for (Object value : missing) {
                        // Each missing value becomes a new item built with 0 and null, and it is
                        // always marked selected.
                        missingPairs.add(new ef.n_2(new bEGE((String) value, 0, null), Boolean.TRUE));
                    }

                    // Missing entries come first. Example: items [red, blue] with selections
                    // {blue, green} give [(green, true), (red, false), (blue, true)].
                    result = (Iterable) ff.r_2.i0((Collection) missingPairs, (Iterable) pairs);
                } else {
                    result = pairs;
                }

                return result;
            }
        }

        ItemSelectionCombiner combiner = new ItemSelectionCombiner();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observableList, "subscriptionA");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observableList2, "subscriptionB");
        // merged starts from the same ff.t_2.u list that the constructor compares list against.
        z3.d_2 subscriptionC = new z3.d_2(ff.t_2.u);
        // Each source subscribes with the other as its partner, so the combiner gets both current
        // values no matter which side changed.
        observableList.H(new z3.b_2(subscriptionC, combiner, observableList2));
        observableList2.H(new z3.c_2(subscriptionC, combiner, observableList));
        this.merged = subscriptionC;
    }
}
