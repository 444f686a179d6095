/*
 * One composition-local reader: n_3 consumes LocalSoftwareKeyboardController through the composer.
 */
package C0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Shrunk name of the UI toolkit's composition locals: {@code n_3} reads the software keyboard's controller. */
public final class E0_2 {
    public static final Q.j1_2 n_3 = composer -> {
        SoftwareKeyboardController controller = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        // When no controller is provided the result is null rather than a wrapper; otherwise each
        // read makes a new I1_2 around the same controller.
        return controller == null ? null : new I1_2(controller);
    };

    private E0_2() {
    }
}
