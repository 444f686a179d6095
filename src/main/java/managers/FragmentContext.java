/*
 * Context wrapper that ties either a base context or a base inflater to a fragment. Both
 * constructors only pass their arguments on to se.g_2.
 */
package managers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Hilt's ViewComponentManager.FragmentContextWrapper (se.g_2) under the name the filter and
 * settings fragment bases write out.
 */
public final class FragmentContext extends se.g_2 {

    public FragmentContext(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public FragmentContext(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
