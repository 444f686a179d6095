package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

/**
 * Shrunk name of the layout library's PaddingKt: {@code f} pads start, top, end and bottom (in dp),
 * the sides whose bit is set in defaults keeping 0. The function takes dp value classes, so its
 * compiled name is called by reflection.
 */
public final class b_2 {
    private static final Method PADDING;

    static {
        try {
            PADDING = PaddingKt.class.getMethod("padding-qDBjuR0$default", Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private b_2() {
    }

    public static c0.h_2 f(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        try {
            return new c0.h_2((Modifier) PADDING.invoke(null, c0.h_2.real(modifier), start, top, end, bottom, defaults, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
