package c0;

import androidx.compose.ui.Alignment;

/** Shrunk name of the UI toolkit's Alignment companion. */
public final class b_2 {

    private b_2() {
    }

    /** Shrunk name of Alignment.Companion's members: {@code k} centres vertically. */
    public static final class a_2 {
        public static final d_2.b_2 k = new d_2.b_2(Alignment.Companion.getCenterVertically());

        private a_2() {
        }
    }
}
