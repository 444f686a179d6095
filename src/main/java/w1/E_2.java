/*
 * Holds a weak-keyed map from views to K_2 and a nested d_2 whose l forwards to AndroidX's insets
 * listener setter; the protected constructor lets w1.ViewCompat extend it.
 */
package w1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/** Shrunk name of AndroidX Core's ViewCompat: the per-view animator map and the window insets listener. */
public class E_2 {

    /** The animators of the views that have one (sViewPropertyAnimatorMap). */
    public static final WeakHashMap<View, K_2> a = new WeakHashMap<>();

    protected E_2() {
    }

    /** Shrunk name of ViewCompat's helpers for API 21 and up. */
    public static final class d_2 {

        private d_2() {
        }

        /** Sets the listener that receives the view's window insets (setOnApplyWindowInsetsListener). */
        public static void l(View view, OnApplyWindowInsetsListener listener) {
            // The single-type import of androidx.core.view.ViewCompat shadows w1.ViewCompat here,
            // so this call reaches AndroidX and does not loop back into the subclass.
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
