/*
 * Pairs a view group with an arbitrary object and exposes each under two field names, so different
 * callers can read the same pair; getRoot casts the group according to the variant passed in.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class ContainerBinding implements ViewBinding {
    // Selects which layout variant this binding was created for
    public final int variant;
    public final ViewGroup container;
    public final Object payload;
    // The address list's footer reads the container and its content under these names.
    public final ViewGroup root;
    public final Object child;

    /**
     * The group goes into container and root, and the object into payload and child.
     */
    public ContainerBinding(ViewGroup viewGroup, Object object, int n) {
        this.variant = n;
        this.container = viewGroup;
        this.payload = object;
        this.root = viewGroup;
        this.child = object;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0: {
                return (LinearLayout) this.container;
            }
            case 1: {
                return (LinearLayout) this.container;
            }
            case 2: {
                return (ConstraintLayout) this.container;
            }
            // Any variant other than 2, including values outside 0 to 2, treats the group as a
            // LinearLayout.
            default: {
                return (LinearLayout) this.container;
            }
        }
    }


}
