/*
 * Static helpers that are never instantiated: findChildViewById searches a root's children, five
 * other names call it unchanged, and the rest wrap Kotlin's lazy and build sets.
 */
package support;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * View-binding lookups (a view by id, or the first match among a root's children) and the small
 * set builders the filter code calls.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    /**
     * Looks the id up in each child of the root in turn; null when the root holds no children.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View root, int id) {
        // A plain View has no children to search, so the result is null.
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        int count = group.getChildCount();
        // Children are tried in index order and the first hit wins; the root itself is never
        // matched, since only its children call findViewById. With children A and B both holding
        // the id, A's view is returned.
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /**
     * find, findChild, findChildById, findChildView and findView all return exactly what
     * findChildViewById returns.
     */
    public static <T extends View> T find(View root, int id) {
        return findChildViewById(root, id);
    }

    public static <T extends View> T findChild(View root, int id) {
        return findChildViewById(root, id);
    }

    public static <T extends View> T findChildById(View root, int id) {
        return findChildViewById(root, id);
    }

    public static <T extends View> T findChildView(View root, int id) {
        return findChildViewById(root, id);
    }

    public static <T extends View> T findView(View root, int id) {
        return findChildViewById(root, id);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static <T> Set<T> setOf(T element) {
        // Collections.singleton is immutable, so adding to it throws
        // UnsupportedOperationException.
        return Collections.singleton(element);
    }

    public static <T> Set<T> toFilterSet(Iterable<? extends T> items) {
        // LinkedHashSet keeps first-seen order and drops duplicates: items [b, a, b] give {b, a}.
        Set<T> set = new LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }

    /**
     * Reads go through one Kotlin lazy, so initializer runs only on the first read.
     */
    public static <T> core.LazyValue<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> initializer) { return kotlin.LazyKt.lazy(initializer)::getValue; }
}
