/*
 * Gives Java callers Compose padding modifiers whose JVM method names carry a suffix. Both Methods
 * are looked up once, in the static initializer, so a missing signature fails class loading rather
 * than a later call. Every call unwraps the incoming modifier through c0.h_2.real and wraps the
 * result in a new c0.h_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

/**
 * Shrunk name of the layout library's PaddingKt: {@code f} pads start, top, end and bottom (in dp),
 * the sides whose bit is set in defaults keeping 0, {@code e} pads all four, {@code a} pads by a
 * scaffold's padding values. The functions take dp value classes, so their compiled names are
 * called by reflection.
 */
public final class b_2 {
    private static final Method PADDING;
    private static final Method PADDING_ALL;

    static {
        try {
            // The default-argument variant ends with an int mask and an Object slot, which is why
            // f passes defaults and then null.
            PADDING = PaddingKt.class.getMethod("padding-qDBjuR0$default", Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
            PADDING_ALL = PaddingKt.class.getMethod("padding-qDBjuR0", Modifier.class, float.class, float.class, float.class, float.class);
        } catch (NoSuchMethodException e) {
            // Rethrown unchecked, because a static initializer cannot throw a checked exception.
            throw new IllegalStateException(e);
        }
    }

    private b_2() {
    }

    public static c0.h_2 a(Modifier modifier, E.A_2 padding) {
        return new c0.h_2(PaddingKt.padding(c0.h_2.real(modifier), padding.values));
    }

    public static c0.h_2 e(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            // invoke boxes each float, and reflection unboxes it for the float parameters, so dp
            // amounts go through as plain floats.
            return new c0.h_2((Modifier) PADDING_ALL.invoke(null, c0.h_2.real(modifier), start, top, end, bottom));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static c0.h_2 f(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return new c0.h_2((Modifier) PADDING.invoke(null, c0.h_2.real(modifier), start, top, end, bottom, defaults, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
