/*
 * Shows a material Scaffold through reflection. The Method named Scaffold-27mzLpw is looked up
 * once, with its full parameter list, when the class loads. a then invokes it with the modifier,
 * top bar, content and composer, and fills the other slots with null, false, true or zero.
 */
package N;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shrunk name of the material library's ScaffoldKt: {@code a} lays out a screen with its top bar
 * and content, the rest the library's defaults. The function takes colour and dp value classes, so
 * its compiled name is called by reflection.
 */
public final class J_2 {
    private static final Method SCAFFOLD;

    static {
        try {
            // The lookup needs every parameter type to match exactly. If it fails, the
            // IllegalStateException escapes the static block, so the class never initialises and
            // every later use of J_2 fails too.
            SCAFFOLD = ScaffoldKt.class.getMethod("Scaffold-27mzLpw", Modifier.class, ScaffoldState.class, Function2.class, Function2.class,
                    Function3.class, Function2.class, int.class, boolean.class, Function3.class, boolean.class, Shape.class, float.class,
                    long.class, long.class, long.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private J_2() {
    }

    /** Every slot but the top bar and the content takes the library's default. */
    public static void a(c0.h_2 modifier, Function2<?, ?, ?> topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Function3<?, ?, ?, ?> content, Q.Composer composer, int changed) {
        try {
            // A null modifier stays null instead of being dereferenced. The receiver is null
            // because the method is static, and the primitive values are boxed here and unboxed by
            // invoke.
            SCAFFOLD.invoke(null, modifier == null ? null : modifier.modifier, null, topBar, null, null, null, 0, false, null, true, null,
                    0f, 0L, 0L, 0L, 0L, 0L, content, Q.k.real(composer), 0, 0, 0x1fffb);
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException is a ReflectiveOperationException, so an exception thrown
            // while the Scaffold composes comes out wrapped in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
