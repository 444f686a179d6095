/*
 * Holds a button and its constraint root, both passed in by the caller. Nothing is inflated or
 * looked up here.
 */
package app.binding;

import android.widget.Button;
import androidx.constraintlayout.widget.ConstraintLayout;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/button_component.xml (the home list's link button).
 */
public final class ButtonBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Button button;

    public ButtonBinding(int variant, Button button, ConstraintLayout root) {
        this.button = button;
        this.root = root;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
