/*
 * Binds each category of the discovery header to a TextView built in code. Clicking one moves the
 * selection to it, rebinds the whole list, shows the progress bar and passes a JSON of its title
 * and position to a ViewClickDispatcher of kind 4. The selection lives on the models themselves,
 * so it survives rebinding and recycling.
 */
package app.home2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.WidgetDiscoveryHeaderModel;
import app.ui.click.ViewClickDispatcher;
import listeners.DialogShowListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The discovery header's categories: the selected one is marked; a click selects it, shows the
 * progress bar and hands the category to the screen as a "discovery_header" action.
 */
public final class DiscoveryAdapter extends RecyclerView.Adapter<DiscoveryAdapter.HeaderHolder> {
    public final Context context;
    public final ArrayList<WidgetDiscoveryHeaderModel> items;
    public final LinearLayout container;
    public final ProgressBar progressBar;
    public final DialogShowListener listener;

    public DiscoveryAdapter(Context context, ArrayList<WidgetDiscoveryHeaderModel> items, LinearLayout container, ProgressBar progressBar, DialogShowListener listener) {
        this.context = context;
        this.items = items;
        this.container = container;
        this.progressBar = progressBar;
        this.listener = listener;
    }

    @Override
    public HeaderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // No layout is inflated; the plain TextView is both the row and its title.
        return new HeaderHolder(new TextView(parent.getContext()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(HeaderHolder holder, int position) {
        WidgetDiscoveryHeaderModel item = items.get(position);
        holder.title.setText(item.getTitle());
        // Setting the selected state on every bind also clears any mark left over from a recycled
        // row.
        holder.title.setSelected(item.isSelected());
        JSONObject data = new JSONObject();
        try {
            data.put("title", item.getTitle());
            data.put("position", item.getPosition());
        } catch (JSONException e) {
            // put declares JSONException, and it is rethrown unchecked rather than dispatching an
            // incomplete object.
            throw new IllegalStateException(e);
        }
        ViewClickDispatcher dispatcher = new ViewClickDispatcher(this, 4, data);
        holder.title.setOnClickListener(view -> {
            for (WidgetDiscoveryHeaderModel other : items) {
                // Models are compared by reference, so only the clicked model ends up selected
                // even when two share a title.
                other.setSelected(other == item);
            }
            // Every row must rebind, because the previous selection may be on any of them.
            notifyDataSetChanged();
            progressBar.setVisibility(View.VISIBLE);
            dispatcher.onClick(view);
        });
    }

    public static final class HeaderHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public HeaderHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
