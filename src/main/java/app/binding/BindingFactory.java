/*
 * Wraps a new empty FrameLayout, made with the inflater's context, as a ViewBinding root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import viewbinding.ViewBinding;

/** Makes a bottom sheet's view binding from the sheet's inflater: a plain frame as its root. */
public final class BindingFactory {

    private BindingFactory() {
    }

    public static ViewBinding create(LayoutInflater inflater) {
        View root = new FrameLayout(inflater.getContext());
        // The lambda implements getRoot, ViewBinding's only abstract method, and returns the same
        // captured frame on every call.
        return () -> root;
    }
}
