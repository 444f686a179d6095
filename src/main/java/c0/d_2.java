package c0;

import androidx.compose.ui.Alignment;

/** Shrunk name of the UI toolkit's Alignment. */
public final class d_2 {

    private d_2() {
    }

    /** Shrunk name of Alignment.Vertical. */
    public static final class b_2 {
        public final Alignment.Vertical alignment;

        public b_2(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }
    }
}
