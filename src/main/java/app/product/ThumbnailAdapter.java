/*
 * Shows a list of thumbnail images loaded by Glide. On a tap, an action-0 AdapterClickListener
 * reports the selection to the hosting context through ThumbnailListener. images supplies the
 * thumbnail URLs by position, and imagesJson is carried along for that listener to read.
 */
package app.product;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.model.StoreListModel;
import views.ViewInflater;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final List<StoreListModel> images;
    public final JSONArray imagesJson;
    public final ThumbnailAdapter.ThumbnailListener listener;

    public ThumbnailAdapter(Context context, ArrayList images, JSONArray imagesJson) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // images is stored by reference, and only the getImageUrl values of its elements are read.
        this.images = images;
        this.imagesJson = imagesJson;
        // context must implement ThumbnailListener, or construction fails with ClassCastException.
        ThumbnailListener l = (ThumbnailListener) context;
        this.listener = l;
    }

    @Override
    public final int getItemCount() {
        return images.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ThumbnailViewHolder thumbnailHolder = (ThumbnailViewHolder) holder;
        String url = images.get(position).getImageUrl();
        com.bumptech.glide.Glide.with(context).load(url).into(thumbnailHolder.thumbnail);
        // A new listener is made on each bind and captures the current position, so a recycled row
        // reports its new item.
        AdapterClickListener btn = new AdapterClickListener(this, position, 0);
        thumbnailHolder.container.setOnClickListener(btn);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View rootView = ViewInflater.inflate(parent, "parent", R.layout.item_thumbnail, parent, false);
        Intrinsics.checkNotNullExpressionValue(rootView, "inflate(...)");

        ThumbnailViewHolder  thumbnailViewHolder = new ThumbnailViewHolder(rootView);
        // The holder's view fields are filled here, right after construction, not in its
        // constructor. A holder built any other way would leave them null.
        thumbnailViewHolder.container = (LinearLayout) rootView.findViewById(R.id.container_thumbnail);
        thumbnailViewHolder.thumbnail = (ImageView) rootView.findViewById(R.id.thumbnail_product);

        return thumbnailViewHolder;
    }

    /**
     * Implemented by the context passed to the constructor, and called with no arguments when a
     * thumbnail is tapped.
     */
    public interface ThumbnailListener {
        void onThumbnailSelected();
    }

    public final class ThumbnailViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout container;

        public ImageView thumbnail;

        public ThumbnailViewHolder(View view) {
            super(view);
        }
    }
}
