package E;

import androidx.compose.foundation.layout.Arrangement;

/** Shrunk name of the layout library's Arrangement: {@code c} spaces children evenly. */
public final class b_2 {
    public static final Arrangement.HorizontalOrVertical c = Arrangement.INSTANCE.getSpaceEvenly();

    private b_2() {
    }
}
