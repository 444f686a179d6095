package images;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image from its address into an image view (Glide).
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
