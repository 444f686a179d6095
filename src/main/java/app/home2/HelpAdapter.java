/*
 * Supplies a RecyclerView with one vertical card per PageItem, each an image above a title.
 * onCreateViewHolder builds the card in code and keeps its two child views in the holder, so
 * onBindViewHolder only has to fill them from the array entry at that position.
 */
package app.home2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.PageItem;
import com.bumptech.glide.Glide;
import listeners.DialogShowListener;

/**
 * The home list's help row: one card per help topic, its image over its title.
 */
public final class HelpAdapter extends RecyclerView.Adapter<HelpAdapter.HelpHolder> {
    public final Context context;
    public final PageItem[] items;
    public final DialogShowListener listener;

    public HelpAdapter(Context context, PageItem[] items, DialogShowListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public HelpHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        // Eight dp becomes whole pixels for the screen, so at density 2.0 the padding is 16 px and
        // at 2.625 it is 21 px.
        int padding = Math.round(8 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        ImageView image = new ImageView(parent.getContext());
        TextView title = new TextView(parent.getContext());
        row.addView(image);
        row.addView(title);
        return new HelpHolder(row, image, title);
    }

    @Override
    public int getItemCount() {
        // The card count follows the array length, so an empty array shows no cards.
        return items.length;
    }

    @Override
    public void onBindViewHolder(HelpHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so the index stays inside the
        // array.
        PageItem item = items[position];
        // A recycled holder gets a new load into the same ImageView, and Glide replaces the
        // earlier request for that view.
        Glide.with(context).load(item.getUrl()).into(holder.image);
        holder.title.setText(item.getTitle());
    }

    /**
     * Keeps the image and title so that binding does not have to search the row for them.
     */
    public static final class HelpHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;

        public HelpHolder(LinearLayout row, ImageView image, TextView title) {
            super(row);
            this.image = image;
            this.title = title;
        }
    }
}
