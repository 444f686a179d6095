package androidx.viewbinding;

import android.view.View;

import support.ViewFinder;

/**
 * Stand-in for AndroidX view binding's ViewBindings (androidx.databinding:viewbinding, which the
 * registry here does not serve): the child lookup that generated bindings make, handed on to the
 * project's own support.ViewFinder.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewFinder.findChildViewById(rootView, id);
    }
}
