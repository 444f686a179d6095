/*
 * Abstract base holding a selection mode and two d_2 values: the items given at construction, and
 * a selection that starts as an empty immutable set.
 */
package j1;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import z3.d_2;

/** Shrunk name of the search library's selectable list view model: its selection mode, its items and the keys selected. */
public abstract class a_2<K, I> {
    public final x3.b_2 a;
    public final d_2<List<I>> b;
    public final d_2<Set<K>> c = new d_2<>(Collections.emptySet());

    protected a_2(List<I> items, x3.b_2 selectionMode) {
        this.a = selectionMode;
        this.b = new d_2<>(items);
    }
}
