package app.viewmodel2;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends CreationExtras {
    /**
     * Creates an instance that starts without any extras.
     */
    public MutableExtras(int unused) {
        // The int argument is ignored. EMPTY has no entries, so the new map starts empty.
        this(CreationExtras.EmptyExtras.EMPTY);
    }

    /**
     * Creates instance of [CreationExtras] with given [initialExtras].
     */
    public MutableExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Entries go into this instance's own map, so later puts here leave initialExtras' map
        // untouched.
        values.putAll(initialExtras.values);
    }
}
