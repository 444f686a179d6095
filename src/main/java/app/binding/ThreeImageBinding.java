/*
 * Groups a row container the caller already created with its three image views, so they can be
 * reached by name; nothing is inflated or looked up here, and getRoot returns the container.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/three_image_bottom_component.xml (the home list's three-image row).
 */
public final class ThreeImageBinding implements ViewBinding {
    public final LinearLayout container;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;

    public ThreeImageBinding(LinearLayout container, ImageView firstImage, ImageView secondImage, ImageView thirdImage, int variant) {
        this.container = container;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }

    @Override
    public LinearLayout getRoot() {
        return container;
    }
}
