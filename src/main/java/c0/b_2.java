/*
 * Holds shared alignment wrappers built once from the toolkit's Alignment.Companion values. Each
 * value is typed with d_2 or one of its nested classes to match the value's axis.
 */
package c0;

import androidx.compose.ui.Alignment;

/** Shrunk name of the UI toolkit's Alignment companion. */
public final class b_2 {

    private b_2() {
    }

    /**
     * Shrunk name of Alignment.Companion's members: {@code k} centres vertically, {@code l} aligns to
     * the start, {@code m} centres horizontally, {@code e} centres both ways.
     */
    public static final class a_2 {
        /**
         * Static finals are built when a_2 loads, so every use shares one wrapper instance per
         * alignment.
         */
        public static final d_2.b_2 k = new d_2.b_2(Alignment.Companion.getCenterVertically());
        public static final d_2.a_2 l = new d_2.a_2(Alignment.Companion.getStart());
        public static final d_2.a_2 m = new d_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final d_2 e = new d_2(Alignment.Companion.getCenter());

        private a_2() {
        }
    }
}
