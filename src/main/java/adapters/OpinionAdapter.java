/*
 * Shows each review as one TextView holding its title and its content on the next line. The list
 * is given at construction and can be reassigned later. Binding here shows text only.
 */
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.model.Review;

/**
 * The reviews screen's rows, one cell per review with its title and text.
 */
public final class OpinionAdapter extends RecyclerView.Adapter<OpinionAdapter.ReviewHolder> {
    public final Context context;
    /**
     * Not final, so a new list can be assigned, but the rows change only once the adapter is told
     * to redraw.
     */
    public List<Review> items;
    public final boolean showImages;

    public OpinionAdapter(Context context, List<Review> items, boolean showImages) {
        this.context = context;
        this.items = items;
        this.showImages = showImages;
    }

    @Override
    public ReviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ReviewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ReviewHolder holder, int position) {
        Review review = items.get(position);
        // For example, title Great and content Works well show as Great, with Works well on the
        // line below.
        holder.text.setText(review.getTitle() + "\n" + review.getContent());
    }

    @Override
    public int getItemCount() {
        // items must not be null, or counting the rows throws.
        return items.size();
    }

    /** One review's cell. */
    public static final class ReviewHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public ReviewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
