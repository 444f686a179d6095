/*
 * Pairs a FontWeight with one shared bold instance y, built once when the class loads.
 */
package P0;

import androidx.compose.ui.text.font.FontWeight;

/** Shrunk name of the UI toolkit's FontWeight: {@code y} is bold. */
public final class m_2 {
    public static final m_2 y = new m_2(FontWeight.Companion.getBold());
    public final FontWeight weight;

    public m_2(FontWeight weight) {
        this.weight = weight;
    }
}
