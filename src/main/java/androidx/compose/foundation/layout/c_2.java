/*
 * Gives Java callers Compose size modifiers. The fill modifiers are built directly with fraction
 * 1f, and the two fixed ones are built once, at class load. Width and height are found by name
 * once and invoked through call, which unwraps the modifier with c0.h_2.real and wraps the result
 * in a new c0.h_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

/**
 * Shrunk name of the layout library's SizeKt: {@code a} fills the maximum width, the field {@code b}
 * the maximum size, {@code h} makes a modifier fill the width; the method {@code b} sets a height,
 * {@code g} a width (in dp). The size functions take a dp value class, so their compiled
 * names are called by reflection.
 */
public final class c_2 {
    public static final G.FillElement a = new G.FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final G.FillElement b = new G.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));
    /**
     * These lookups run during static initialization, so a missing name makes the class fail to
     * load.
     */
    private static final Method WIDTH = find("width-3ABfNKs");
    private static final Method HEIGHT = find("height-3ABfNKs");

    private c_2() {
    }

    public static c0.h_2 b(float height) {
        // The height always starts from the empty Modifier.Companion, so it cannot be chained onto
        // an existing modifier.
        return call(HEIGHT, Modifier.Companion, height);
    }

    public static c0.h_2 h(Modifier modifier) {
        return new c0.h_2(SizeKt.fillMaxWidth(c0.h_2.real(modifier), 1f));
    }

    public static c0.h_2 g(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    private static Method find(String name) {
        try {
            return SizeKt.class.getMethod(name, Modifier.class, float.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static c0.h_2 call(Method method, Modifier modifier, float dp) {
        try {
            return new c0.h_2((Modifier) method.invoke(null, c0.h_2.real(modifier), dp));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
