/*
 * Public static view-keyed WeakHashMaps, whose entries drop once their view is otherwise
 * unreachable, and nested classes that each forward an insets listener. The import makes
 * ViewCompat here the AndroidX class, not compat.ViewCompat of this package, since a single-type
 * import wins over same-package types.
 */
package compat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import viewsupport.ViewAnimator;

import java.util.WeakHashMap;

/** AndroidX Core's ViewCompat under another name: the per-view maps and the window insets listener. */
public final class ViewHelper {

    /** The animators of the views that have one. */
    public static final WeakHashMap<View, PropertyAnimator> animatorMap = new WeakHashMap<>();

    /**
     * A map separate from animatorMap with ViewAnimator values; nothing here keeps the two in
     * step.
     */
    public static final WeakHashMap<View, ViewAnimator> animators = new WeakHashMap<>();

    /** The last window insets handed to each view. */
    public static final WeakHashMap<View, InsetsWrapper> viewMap = new WeakHashMap<>();

    private ViewHelper() {
    }

    public static final class InsetsApi {

        private InsetsApi() {
        }

        /** Sets the listener that receives the view's window insets. */
        public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }

    public static final class InsetsImpl {

        private InsetsImpl() {
        }

        /**
         * Differs from the other two helpers only in its method name.
         */
        public static void setOnApplyInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }

    public static final class Insets {

        private Insets() {
        }

        public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
