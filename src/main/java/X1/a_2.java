/*
 * Finds a value for the view being composed by walking a chain of values that starts at that view.
 */
package X1;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;

import kotlin.sequences.SequencesKt;

/**
 * Shrunk name of AndroidX lifecycle's LocalViewModelStoreOwner, as the composer's consume reads it
 * ({@code a_6}): the view model store owner of the view composed into, or null.
 */
public final class a_2 {
    /**
     * k.q invokes this reader with the real composer, because it is a Function1. The sequence
     * starts at the local view, and each next value comes from i0_2.u until that gives null.
     * j0_2.u maps each value, nulls are dropped, and the first result wins, or null when there is
     * none.
     */
    public static final Q.L_2 a_6 = composer -> {
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        return SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, i0_2.u), j0_2.u));
    };

    private a_2() {
    }
}
