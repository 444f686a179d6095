/*
 * Pairs one toolkit alignment with a distinct type: the outer class holds two-dimensional
 * alignment, a_2 horizontal and b_2 vertical. The separate types keep the axes apart at compile
 * time. All three only store the value.
 */
package c0;

import androidx.compose.ui.Alignment;

/** Shrunk name of the UI toolkit's Alignment. */
public final class d_2 {
    public final Alignment alignment;

    public d_2(Alignment alignment) {
        this.alignment = alignment;
    }

    /** Shrunk name of Alignment.Horizontal. */
    public static final class a_2 {
        /**
         * Only horizontal alignments fit here, as the field's type enforces.
         */
        public final Alignment.Horizontal alignment;

        public a_2(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }
    }

    /** Shrunk name of Alignment.Vertical. */
    public static final class b_2 {
        public final Alignment.Vertical alignment;

        public b_2(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }
    }
}
