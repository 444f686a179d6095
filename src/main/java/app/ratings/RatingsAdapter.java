/*
 * Supplies a RecyclerView with one row per entry of items, showing its image, title, sale price
 * and, when it has stars, its rating. onCreateViewHolder inflates the row layout, looks up each
 * required child view in turn and wraps them in a binding held by RatingViewHolder, throwing if
 * any is absent. onBindViewHolder fills that binding from the item at the given position and
 * attaches a click listener carrying the item in a JSON object. getItemCount and onBindViewHolder
 * both read the items list, so a caller that replaces it changes what the next count and bind see.
 */
package app.ratings;

import app.R;
import app.binding.ActivityHomeBinding;
import app.model.MellaVioCarritoModel;
import app.ui.click.ActionClickListener;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import collections.EmptyCollections;

import com.bumptech.glide.Glide;

import listeners.DialogShowListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.Intrinsics;
import support.ViewFinder;

import views.ViewInflater;

public final class RatingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Replaced from outside the adapter; its size is the row count, and bind positions index
     * straight into it.
     */
    public List<MellaVioCarritoModel> items;
    public final DialogShowListener listener;
    public final Context context;

    public RatingsAdapter(@NonNull Context context, @NonNull DialogShowListener listener) {
        super();
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("listener", listener);
        this.context = context;
        this.listener = listener;
        // Starting with an empty list makes getItemCount return 0 until a caller assigns real
        // items.
        items = EmptyCollections.EMPTY;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, "parent", 2131558777, parent, false);
        // Id reported when a required child view is missing.
        int missingId = 2131362114;
        TextView firstText = (TextView) ViewFinder.findChildView(view, 2131362114);
        if (firstText != null) {
            // Each step sets missingId to the id it is about to search before looking it up, so
            // when a lookup returns null the nesting falls through with that id; for example, a
            // missing rating bar leaves missingId at R.id.rating_bar.
            missingId = 2131362136;
            ImageView firstImage = (ImageView) ViewFinder.findChildView(view, 2131362136);
            if (firstImage != null) {
                missingId = R.id.icon_view;
                ImageView secondImage = (ImageView) ViewFinder.findChildView(view, R.id.icon_view);
                if (secondImage != null) {
                    missingId = R.id.apply_button;
                    if ((LinearLayout) ViewFinder.findChildView(view, R.id.apply_button) != null) {
                        missingId = 2131362700;
                        LinearLayout ratingsLayout = (LinearLayout) ViewFinder.findChildView(view, 2131362700);
                        if (ratingsLayout != null) {
                            missingId = R.id.rating_bar;
                            RatingBar ratingBar = (RatingBar) ViewFinder.findChildView(view, R.id.rating_bar);
                            if (ratingBar != null) {
                                missingId = 2131363010;
                                TextView secondText = (TextView) ViewFinder.findChildView(view, 2131363010);
                                if (secondText != null) {
                                    missingId = R.id.label_text;
                                    TextView thirdText = (TextView) ViewFinder.findChildView(view, R.id.label_text);
                                    if (thirdText != null) {
                                        missingId = R.id.view_6ee;
                                        if ((TextView) ViewFinder.findChildView(view, R.id.view_6ee) != null) {
                                            // Reached only when every lookup in the chain found
                                            // its view; the inflated root is cast to LinearLayout
                                            // for the binding.
                                            ActivityHomeBinding binding = new ActivityHomeBinding((LinearLayout) view,
                                                    firstText, firstImage, secondImage, ratingsLayout, ratingBar,
                                                    secondText, thirdText);
                                            return new RatingViewHolder(binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its package:type/entry name, so the message
        // identifies the absent view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left untouched.
        if(holder instanceof RatingViewHolder) {
            var viewHolder = (RatingViewHolder)holder;
            var item = items.get(position);
            Glide.with(context).load(item.getImg()).into((ImageView) viewHolder.binding.image);
            ((TextView)viewHolder.binding.title).setText(item.getTitle());
            // Uses the default locale with grouping and two decimals, e.g. 1234.5 becomes
            // $1,234.50 in an English locale.
            viewHolder.binding.price.setText(String.format("$%,.2f", new Object[]{item.getSalePrice()}));
            View ratingsLayout = (LinearLayout) viewHolder.binding.ratingsLayout;
            // Hidden first on every bind because holders are reused; without this, a row that
            // earlier showed ratings would keep them visible for an item with no stars.
            ratingsLayout.setVisibility(View.GONE);
            if(item.getNumStars() > 0) {
                ratingsLayout.setVisibility(View.VISIBLE);
                ((RatingBar) viewHolder.binding.ratingBar).setRating(item.getRating());
                // Shows the star count in parentheses, e.g. 12 gives (12).
                viewHolder.binding.ratingCount.setText("(" + item.getNumStars() + ")");
            }

            JSONObject obj = new JSONObject();
            try {
                // Packs the item under the key model so the click listener gets it along with the
                // adapter.
                obj.put("model", item);
            } catch (JSONException e) {
                // The checked JSONException leaves through sneakyThrow unwrapped; the throw in
                // front of the call tells the compiler this branch does not continue.
                throw sneakyThrow(e);
            }
            // A new listener is set on every bind, replacing the one from the holder's previous
            // item, so a click refers to the item currently bound.
            viewHolder.binding.clickTarget.setOnClickListener((View.OnClickListener)(new ActionClickListener(this, 7, obj)));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is while
        // the compiler treats it as the unchecked type the caller infers.
        throw (T) thrown;
    }

    public final class RatingViewHolder extends RecyclerView.ViewHolder {

        public final ActivityHomeBinding binding;

        public RatingViewHolder(@NonNull ActivityHomeBinding binding) {
            // binding.root becomes the holder's itemView, the view RecyclerView attaches and
            // recycles.
            super(binding.root);
            this.binding = binding;
        }
    }
}
