/*
 * Holds a LinearLayout root and three ImageViews supplied by the caller. Unlike the other bindings
 * it has no inflate or bind, so the views must be located elsewhere and passed to the constructor.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/three_image_component.xml (the home list's three-image quick access row).
 */
public final class QuickAccessBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;

    public QuickAccessBinding(LinearLayout root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, int variant) {
        this.root = root;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
