/*
 * Binds a list of tag models to single-label rows. onCreateViewHolder inflates one layout and
 * requires its text view. onBindViewHolder sets the title, picks a style from the tag's level and
 * attaches a click listener that carries the tag id and row position. The items list starts empty
 * and is read on every count and bind. Exceptions thrown while binding, including checked JSON
 * ones, pass through unwrapped.
 */
package app.list;

import views.ViewInflater;

import app.address.AddressDialListener;

import app.binding.DiscoverySectionBinding;

import app.model.BuscadorTagsCategoryModel;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import listeners.DialogShowListener;

import collections.EmptyCollections;

import java.util.List;

import org.json.JSONObject;

import runtime.Intrinsics;
import support.ViewFinder;

/**
 * Adapter that shows tags as labels; level 0 gets the plain style, other levels the highlighted style.
 */
public final class LabelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public final DialogShowListener listener;
    /**
     * Public and reassignable; getItemCount and onBindViewHolder read it on each call, so rows
     * already on screen show a new list only after refresh.
     */
    public List<BuscadorTagsCategoryModel> items;

    public LabelListAdapter(Context context, DialogShowListener listener) {
        Intrinsics.checkParameter("context", context);
        Intrinsics.checkParameter("listener", listener);
        this.context = context;
        this.listener = listener;
        this.items = EmptyCollections.EMPTY_LIST;
    }

    /** Shows the current items again (the category screen's name for it). */
    public final void refresh() {
        // Tells the RecyclerView that every row may have changed, so it asks getItemCount again
        // and rebinds all visible rows.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof LabelViewHolder) {
                final LabelViewHolder labelHolder = (LabelViewHolder) holder;
                final BuscadorTagsCategoryModel tag = this.items.get(position);
                String id = tag.getId();
                String title = tag.getTitle();
                // Only whether the level is 0 matters below; every non-zero level is styled the
                // same way.
                int level = tag.getLevel();

                ((TextView) labelHolder.binding.child).setText(title);
                final TextView tv = (TextView) labelHolder.binding.child;
                final Context context = this.context;

                // Level 0 gets the plain background and normal weight; any other level, for
                // example 1 or 2, gets the highlighted background, its colour and bold text.
                if (level == 0) {
                    Intrinsics.checkValue("tv", tv);
                    tv.setBackground(context.getDrawable(2131230860));
                    tv.setTextColor(context.getColor(2131100248));
                    tv.setTypeface(null, Typeface.NORMAL);

                } else {
                    Intrinsics.checkValue("tv", tv);
                    tv.setBackground(context.getDrawable(2131230862));
                    tv.setTextColor(context.getColor(2131100519));
                    tv.setTypeface(null, Typeface.BOLD);
                }

                // The payload holds the tag id and the position at bind time, e.g.
                // {"id":"a1","position":4} for the fifth row; it keeps that position until the row
                // is bound again.
                JSONObject payload = new JSONObject();
                payload.put("id", id);
                payload.put("position", position);
                tv.setOnClickListener(
                        new AddressDialListener(this, 3, payload));
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares JSONException; rethrow sends it and any other throwable on
            // unchanged instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this layout, since the class does not override getItemViewType and all
        // rows share one view type.
        View vLabel = ViewInflater.inflate(
                parent, "parent", 2131558786, parent, false
        );
        TextView tvLabel = (TextView) ViewFinder.findChildViewById(vLabel, 2131363179);
        // A layout without the label view fails here, naming the missing id's resource, instead of
        // failing later during binding.
        if (tvLabel == null) {
            String resourceName = vLabel.getResources().getResourceName(2131363179);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            DiscoverySectionBinding binding = new DiscoverySectionBinding((LinearLayout) vLabel, tvLabel, 2);
            return new LabelViewHolder(binding);
        }
    }

    // Lets checked exceptions (such as JSONException) pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none; the
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public final class LabelViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so each bind reaches the label view without another view lookup.
         */
        public final DiscoverySectionBinding binding;

        public LabelViewHolder(DiscoverySectionBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
