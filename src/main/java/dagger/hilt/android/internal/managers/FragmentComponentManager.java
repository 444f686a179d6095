/*
 * Renames inherited members for the fragment bases: generatedComponent returns the superclass's c,
 * and the static findActivity passes a context to the superclass's static b to unwrap it. Each
 * instance is built with the fragment it serves.
 */
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's FragmentComponentManager under the member names the fragment bases use (se.f_2 is its
 * shrunk name): the fragment's component, taken once from its activity's.
 */
public class FragmentComponentManager extends se.f_2 implements GeneratedComponentManager<Object> {

    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }

    /** The activity behind a chain of context wrappers. */
    public static Context findActivity(Context context) {
        return b(context);
    }

    @Override
    public Object generatedComponent() {
        return c();
    }
}
