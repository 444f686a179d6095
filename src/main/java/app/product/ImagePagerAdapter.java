/*
 * Adapter that turns each ProductImages entry into one ImageView page, loaded by Glide from its
 * URL. The page view itself is returned as the page's key object, so adding, matching and removing
 * all work on that same view.
 */
package app.product;

import app.credit.ui.ClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import listeners.DialogShowListener;

import app.model.ProductImages;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePagerAdapter extends C2.a_2 {
    public final Context context;
    public final List<ProductImages> items;
    public final DialogShowListener listener;

    public ImagePagerAdapter(Context context, List<ProductImages> items, DialogShowListener listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final void a(ViewGroup container, Object object) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(object, "object");
        // Removal works only if object is the view that c added to container.
        container.removeView((View) object);
    }

    @Override
    public final int b() {
        // The page count follows items, so items must be non-null.
        return items.size();
    }

    @Override
    public final Object c(ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "container");

        View rootView = LayoutInflater
                 .from(context)
                 .inflate(app.R.layout.list_images, container, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The layout root is cast to ImageView, so list_images must have an ImageView as its root.
        ImageView itemImage = (ImageView) rootView;
         com.bumptech.glide.Glide.with(context).load(items.get(position).getUrl()).into(itemImage);
         container.addView(itemImage);
         // Each page gets a new ClickListener built with action 5 and this adapter.
         itemImage.setOnClickListener(new ClickListener(5, this));
         return itemImage;
    }
    
    @Override
    public final boolean d(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(object, "object");
        // A view matches only the exact object that c returned for it.
        return view.equals(object);
    }

}
