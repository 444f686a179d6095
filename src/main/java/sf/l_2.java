/*
 * Static helpers for views and collections with no shared state; the class cannot be instantiated.
 */
package sf;

import android.view.View;
import android.view.ViewGroup;

import ef.s_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Shrunk name of helpers from the bundled libraries' Kotlin files: a view binding's child lookup and Kotlin's lazy. */
public final class l_2 {

    private l_2() {
    }

    /** The first view with the id under one of the root's direct children (ViewBindings.findChildViewById). */
    @SuppressWarnings("unchecked")
    public static <T extends View> T s(View rootView, int id) {
        // A root that is not a ViewGroup has no children to search, so the result is null.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            // findViewById searches each child's whole subtree; children are tried in index order
            // and the root's own id is never matched.
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    /** A read-only set of the one element (Kotlin's setOf). */
    public static <T> java.util.Set<T> L(T element) {
        // The set is immutable, so adding to it throws UnsupportedOperationException.
        return java.util.Collections.singleton(element);
    }

    /** A value that the initializer computes on the first read, once (Kotlin's lazy). */
    public static <T> s_2<T> B(Function0<? extends T> initializer) {
        // Kotlin's default lazy is synchronized, so the initializer runs once even if several
        // threads read the value first.
        Lazy<T> lazy = LazyKt.lazy(initializer);
        // Presents the library lazy as an s_2, sending both the read and the initialized check on
        // to it.
        return new s_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** The built set of a set builder (Kotlin's buildSet): the builder's elements, in the order added. */
    public static <E> gf.i_2<E> k(gf.i_2<E> builder) {
        // Returns the same builder object, unchanged.
        return builder;
    }
}
