/*
 * Public static view-keyed WeakHashMaps plus nested helpers whose insets methods all end in one
 * call to AndroidX ViewCompat. Being weak-keyed, an entry drops once its view is otherwise
 * unreachable, so storing a view here does not by itself keep it alive.
 */
package compat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/** AndroidX Core's ViewCompat under the names the screens use: the per-view maps and the window insets listener. */
public final class ViewCompat {

    /** The animators of the views that have one. */
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> sViewPropertyAnimatorMap = new WeakHashMap<>();

    /**
     * The same map object as sViewPropertyAnimatorMap, so a put through either name shows through
     * the other.
     */
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> a = sViewPropertyAnimatorMap;

    /** The last window insets handed to each view. */
    public static final WeakHashMap<View, WindowInsetsCompat> viewMap = new WeakHashMap<>();

    /**
     * Private constructors here and in the nested classes make these static-only holders
     * impossible to instantiate.
     */
    private ViewCompat() {
    }

    /** Sets the listener that receives the view's window insets. */
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        // Fully qualified because this class shares the simple name; an unqualified ViewCompat
        // here would call this method and recurse until the stack overflows.
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    /** ViewCompat's helpers for API 21 and up. */
    public static final class Api21Impl {

        private Api21Impl() {
        }

        public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            // Each nested helper, whatever its method name, forwards to the outer method, so all
            // behave alike.
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }

    public static final class InsetsApi {

        private InsetsApi() {
        }

        public static void setListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }

    public static final class InsetsSupport {

        private InsetsSupport() {
        }

        public static void setInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }

    public static final class InsetsImpl {

        private InsetsImpl() {
        }

        public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
