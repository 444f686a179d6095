/*
 * Walks a view tree depth first and calls the setter on every FragmentContainerView it finds.
 */
package app.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import H.OwnerSetter;

/** Runs the owner's step on each fragment container in a view tree. */
public final class ViewTreeOwners {

    private ViewTreeOwners() {
    }

    public static void install(ViewGroup group, OwnerSetter setter) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The walk stops at a container and never visits that container's own children, even
            // if they hold more containers; other ViewGroups are searched recursively.
            if (child instanceof FragmentContainerView) {
                setter.invoke(child);
            } else if (child instanceof ViewGroup) {
                install((ViewGroup) child, setter);
            }
        }
    }
}
