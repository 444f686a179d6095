/*
 * Holds two weak-keyed maps from views to animator types, plus two nested classes that both
 * forward to AndroidX's ViewCompat.setOnApplyWindowInsetsListener.
 */
package viewsupport;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import compat.PropertyAnimator;

import views.ViewAnimation;

import java.util.WeakHashMap;

/** AndroidX Core's ViewCompat under another name: the per-view animator maps and the window insets listener. */
public final class ViewSupport {

    /** The animators of the views that have one. */
    public static final WeakHashMap<View, PropertyAnimator> animatorMap = new WeakHashMap<>();

    /**
     * Entries vanish once their view is garbage collected. WeakHashMap is not synchronized, so use
     * from several threads needs outside locking.
     */
    public static final WeakHashMap<View, ViewAnimation> animations = new WeakHashMap<>();

    private ViewSupport() {
    }

    /**
     * ListenerHelper and InsetsSupport have the same effect, so either may be called.
     */
    public static final class ListenerHelper {

        private ListenerHelper() {
        }

        /** Sets the listener that receives the view's window insets. */
        public static void setListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }

    public static final class InsetsSupport {

        private InsetsSupport() {
        }

        public static void setOnApplyInsetsListener(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
