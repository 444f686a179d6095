/*
 * Static helpers: one inflates a layout with a parent's context after checking that parent, and
 * the other puts a prefix before a builder's text.
 */
package views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import runtime.NullChecks;

/** Inflates list item layouts into their parent, and builds the message of a missing-properties error. */
public final class ViewInflater {

    private ViewInflater() {
    }

    /** Checks the named parent, then inflates the layout with the parent's context. */
    public static View inflate(ViewGroup parent, String name, int layoutId, ViewGroup root, boolean attachToRoot) {
        NullChecks.checkNotNullParameter(name, parent);
        // The parent supplies only the context. root and attachToRoot go to the inflater as given,
        // so a null root returns the view unattached.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    /** The prefix followed by the text the builder holds. */
    public static String prefixed(StringBuilder builder, String prefix) {
        // String concatenation calls the builder's toString and leaves the builder unchanged:
        // prefix "Missing: " and a builder holding "a, b" give "Missing: a, b".
        return prefix + builder;
    }
}
