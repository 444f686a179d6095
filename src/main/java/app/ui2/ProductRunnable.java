/*
 * A Runnable with two jobs, chosen by kind. Kind 0 logs a Firebase view_item_list event for the
 * ProductFragment's product using the Bundle[] in data, then shows the also-bought section and
 * fills its adapter with payload. Any other kind loads the ProductData image URL with Glide into
 * the image view of a DiscoverySectionBinding, using the HomeActivity as the request context.
 */
package app.ui2;

import android.view.View;
import adapters.EmarsysAdapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import app.binding.DiscoverySectionBinding;
import app.binding.ProductDetailBinding;

import app.ui.home.HomeActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import products.ProductData;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ProductRunnable implements Runnable {
    public final int kind;
    public final Object source;
    public final Object data;
    public final Object payload;

    /**
     * Arguments arrive as source, data, payload, kind; kind comes last here, unlike in the other
     * runnables.
     */
    public ProductRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.data = obj2;
        this.payload = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ProductFragment productFragment = (ProductFragment) this.source;
                Context context = productFragment.d0();
                String id = productFragment.cartItem.getId();
                // For kind 0, data must be an sf.C_2 whose u holds a Bundle[]; otherwise the cast
                // throws.
                Bundle[] bundleArr = (Bundle[]) ((sf.C_2) this.data).u;
                Intrinsics.checkNotNullParameter(id, "idList");
                Intrinsics.checkNotNullParameter(bundleArr, "bundlesCart");
                Bundle bundle = new Bundle();
                bundle.putString("item_list_id", id);
                bundle.putString("item_list_name", "productos similares inferior-tambien compraron");
                bundle.putParcelableArray("items", bundleArr);
                // Logging happens before the binding and adapter checks, so the event is sent even
                // if the section update fails.
                FirebaseAnalytics.getInstance(context).a.d(null, "view_item_list", bundle, false);
                ProductDetailBinding binding = productFragment.binding;
                if (binding != null) {
                    binding.alsoSection.setVisibility(View.VISIBLE);
                    EmarsysAdapter adapter = productFragment.emarsysAlsoAdapter;
                    if (adapter != null) {
                        adapter.setItems((ArrayList) this.payload);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("emarsysAlsoAdapter");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                int mode = HomeActivity.DEFAULT_MODE;
                HomeActivity activity = (HomeActivity) this.source;
                // String.valueOf turns a null imageUrl into the text "null" instead of passing
                // null to the loader.
                com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.with(activity).load(String.valueOf(((ProductData) this.data).imageUrl));
                request.fitCenter();
                com.bumptech.glide.load.DecodeFormat format = com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888;
                // Requests ARGB_8888 decoding for both bitmaps and GIFs, so the two image types
                // use the same pixel format.
                request.set(com.bumptech.glide.load.resource.bitmap.Downsampler.DECODE_FORMAT, format).set(com.bumptech.glide.load.resource.gif.GifOptions.DECODE_FORMAT, format);
                // Integer.MIN_VALUE for both dimensions is Glide's Target.SIZE_ORIGINAL, so the
                // image is decoded at its own size.
                request.override(Integer.MIN_VALUE, Integer.MIN_VALUE);
                request.into((ImageView) ((DiscoverySectionBinding) this.payload).imageView);
                return;
        }
    }
}
