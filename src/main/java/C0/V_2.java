/*
 * Three stateless lambdas, each reading one Android composition local from the composer it is
 * given. Since they keep no state, one static instance of each serves every composition.
 */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Shrunk name of the UI toolkit's Android composition locals, as the composer's consume reads them:
 * {@code a_6} the configuration, {@code b_5} the context, {@code f_4} the view composed into.
 */
public final class V_2 {
    /**
     * Consuming a local subscribes the caller, so a configuration change recomposes the code that
     * read it.
     */
    public static final Q.j1_2 a_6 = composer -> composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final Q.j1_2 b_5 = composer -> composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final Q.j1_2 f_4 = composer -> composer.consume(AndroidCompositionLocals_androidKt.getLocalView());

    private V_2() {
    }
}
