/*
 * Lists search hits as TextViews showing their titles. The observer registered at construction
 * hears this adapter's changes, and it also leads to the departments fragment whose products view
 * model holds the raw hits. i rebuilds items by decoding each hit's JSON into a BuscadorAlgolia,
 * then redraws.
 */
package adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.algolia.search.data.response.SearchResponse;
import app.ui.search.algolia.BuscadorAlgolia;
import department.ui.DataChangeObserver;
import json.JsonSupport;

/** The departments screen's search hits, one row each with the product's title. */
public final class ProductsAdapter extends RecyclerView.Adapter<ProductsAdapter.Holder> {
    public final DataChangeObserver observer;
    public final List<BuscadorAlgolia> items = new ArrayList<>();

    public ProductsAdapter(DataChangeObserver observer) {
        this.observer = observer;
        // Registered here, so the observer is told of every later notify, including the one from
        // i.
        registerAdapterDataObserver(observer);
    }

    /** Shows the hits of the screen's last search. */
    public void i() {
        // Cleared first, so each call shows only the latest hits rather than adding to the old
        // ones.
        items.clear();
        for (SearchResponse.SearchHit hit : observer.fragment.productsViewModel.hits) {
            // If a hit fails to decode, the exception leaves items holding only the hits before
            // it, with no redraw.
            items.add((BuscadorAlgolia) JsonSupport.ResponseDecoder.decode(BuscadorAlgolia.Companion.serializer(), hit.json));
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.title.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One hit's row. */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;

        public Holder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
