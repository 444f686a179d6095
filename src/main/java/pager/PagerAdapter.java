/*
 * View pager adapter that creates one ImageView per item and fills it with Glide from the item's
 * URL. The view itself serves as the page key.
 */
package pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

import app.model.PageItem;

/**
 * The image pager of the product images screen: one page per image, loaded from its address.
 */
public final class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {

    /** The screen that shows the pager. */
    public interface Listener {
    }

    public final Context context;
    public final List<PageItem> items;
    public final Listener listener;

    public PagerAdapter(Context context, List<PageItem> items, Listener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // The list is held by reference, so changing it needs notifyDataSetChanged on this
        // adapter.
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the page's view as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        // Each time a page is created, a new view and a new Glide load are made.
        Glide.with(context).load(items.get(position).getUrl()).into(image);
        // The page must be added to the container here, since ViewPager does not add it.
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view that instantiateItem returned as the key.
        container.removeView((View) object);
    }
}
