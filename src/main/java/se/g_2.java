/*
 * Wraps a fragment's context so that layout inflation goes through an inflater bound to this
 * wrapper, while every other system service comes straight from the base context. The inflater is
 * made on the first request and reused after that.
 */
package se;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** Shrunk name of Hilt's ViewComponentManager.FragmentContextWrapper: the context of an injected fragment's views, inflating into itself. */
public class g_2 extends ContextWrapper {

    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public g_2(Context base, Fragment fragment) {
        super(base);
    }

    /**
     * Keeps the given inflater as the one to clone, instead of fetching the base context's
     * inflater later.
     */
    public g_2(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater.getContext());
        this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        // cloneInContext(this) makes inflated views get this wrapper as their context; the clone
        // is cached so every later request returns the same inflater.
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
