/*
 * PagerAdapter with one page per image. instantiateItem builds a fit-centred ImageView, starts
 * Glide loading the image's URL into it, adds it to the container and returns the view itself as
 * the page key. destroyItem removes that view again.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import com.bumptech.glide.Glide;
import java.util.List;
import models.ProductImage;

/** The pages of a product's image carousel: one image each, loaded while the fragment lives. */
public final class CarouselAdapter extends PagerAdapter {
    public final Context context;
    public final List<ProductImage> images;
    public final Fragment fragment;

    public CarouselAdapter(Context context, List<ProductImage> images, Fragment fragment) {
        this.context = context;
        this.images = images;
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page's key is its own view, so an identity check is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Glide.with(fragment) ties the request to the fragment's lifecycle, so loading stops when
        // the fragment is destroyed.
        Glide.with(fragment).load(images.get(position).getUrl()).into(image);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
