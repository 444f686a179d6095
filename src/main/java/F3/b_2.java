/*
 * Bundles what a range filter needs: a view model holding the picked range, the attribute filtered
 * on and the group its filter goes in, all fixed at construction.
 */
package F3;

import oZSJ.p5aF.YDrN.amHD.nazP;

/** Shrunk name of the search library's range filter connection: the range view model, the attribute and the group its filter goes in. */
public final class b_2<T extends Number> {
    public final a_3<T> a;
    public final nazP c;
    public final G3.a_2 d;

    public b_2(a_3<T> viewModel, nazP attribute, G3.a_2 groupId) {
        this.a = viewModel;
        this.c = attribute;
        this.d = groupId;
    }

    /** The connection's range view model: the range picked. */
    public static final class a_3<T extends Number> {
        /**
         * Starts with no range picked.
         */
        public final z3.d_2<t3.b_2<T>> a = new z3.d_2<>(null);
    }
}
