package app.viewmodel2;

import java.util.LinkedHashMap;

/**
 * Extra information passed to a view model factory when it creates a new view model instance.
 */
public abstract class CreationExtras {
    /**
     * Insertion-ordered map. MutableExtras copies these entries out of its initial extras when it
     * is built.
     */
    public final LinkedHashMap values = new LinkedHashMap<>();

    /**
     * Extras that hold no values.
     */
    public static final class EmptyExtras extends CreationExtras {
        public static final CreationExtras.EmptyExtras EMPTY = new CreationExtras.EmptyExtras();
    }
}
