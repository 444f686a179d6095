/*
 * Wraps one LinearLayout as a ViewBinding; getRoot returns exactly the layout given to the
 * constructor, with no lookups.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import viewbinding.ViewBinding;

public final class LinearLayoutBinding implements ViewBinding {
    public final LinearLayout root;

    public LinearLayoutBinding(LinearLayout linearLayout) {
        this.root = linearLayout;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
