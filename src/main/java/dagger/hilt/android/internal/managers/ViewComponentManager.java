/*
 * A holder class with a private constructor, used only for its nested wrapper; that wrapper pairs
 * a fragment with either a base context or a base layout inflater and passes both straight to its
 * superclass.
 */
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Hilt's ViewComponentManager, for the context wrapper its fragment bases give their views.
 */
public final class ViewComponentManager {

    private ViewComponentManager() {
    }

    /** The context of an injected fragment's views (se.g_2 is its shrunk name). */
    public static final class FragmentContextWrapper extends se.g_2 {

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            super(baseInflater, fragment);
        }
    }
}
