/*
 * Shows SimpleListModel items as rows of image and title in a RecyclerView. onCreateViewHolder
 * inflates one ImageItemBinding per row, and onBindViewHolder fills it from models at that
 * position: Glide loads the image, the title is set, and a fresh ModelClickListener with action 2
 * carries a JSON object holding the model. Checked exceptions from the JSON calls are rethrown
 * unchanged through sneakyThrow.
 */
package ui.adapters;

import app.binding.ImageItemBinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.model.SimpleListModel;

import ui.ModelClickListener;

import listeners.DialogShowListener;

import collections.EmptyCollections;

import java.util.List;

import org.json.JSONObject;

import runtime.NullChecks;

public final class ModelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public final DialogShowListener listener;
    /**
     * Starts as the shared empty list, so there are no rows. This class has no setter; after
     * assigning a new list, the caller must notify the adapter for rows to refresh.
     */
    public List<SimpleListModel> models;

    public ModelListAdapter(Context context, DialogShowListener listener1) {
        NullChecks.checkNotNullParameter("context", context);
        NullChecks.checkNotNullParameter("listener", listener1);
        this.context = context;
        this.listener = listener1;
        this.models = EmptyCollections.EMPTY;
    }

    @Override
    public final int getItemCount() {
        return this.models.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // onCreateViewHolder only ever creates ModelHolder, so this test is what lets the cast
            // below go ahead.
            if (holder instanceof ModelHolder) {
                ModelHolder modelHolder = (ModelHolder) holder;
                ModelListAdapter modelsAdapter = modelHolder.getAdapter();
                SimpleListModel simpleListModel = modelsAdapter.models.get(position);
                // Glide ties the request to the context. into() on the row's ImageView replaces
                // any earlier request for that view, so a recycled row does not get a stale image.
                RequestBuilder<Drawable> request = Glide.with(modelsAdapter.context).load(simpleListModel.getImage());
                ImageItemBinding binding = modelHolder.binding;
                request.into((ImageView) binding.image);
                ((TextView) binding.title).setText(simpleListModel.getTitle());
                JSONObject modelJson = new JSONObject();
                // JSONObject.put stores the model object itself, not a serialized form, and
                // declares the checked JSONException that the catch handles.
                modelJson.put("model", simpleListModel);
                // A new listener is made on each bind, so a recycled row's click always carries
                // the model now shown in it.
                ModelClickListener clickListener = new ModelClickListener(modelsAdapter, 2, modelJson);
                ((LinearLayout) binding.container).setOnClickListener(clickListener);
            }
        } catch (Throwable thrown) {
            // Every Throwable is passed on unwrapped, unchecked ones included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        NullChecks.checkNotNullParameter("parent", viewGroup);
        // Every row uses the same layout, so the second parameter, which RecyclerView passes as
        // the view type, does not change the holder.
        ImageItemBinding imageItemBinding = ImageItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        return new ModelHolder(imageItemBinding);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves untouched. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * An inner class, so getAdapter can hand back the enclosing adapter; the row's root view is
     * the binding's container layout.
     */
    public final class ModelHolder extends RecyclerView.ViewHolder {

        public final ImageItemBinding binding;

        public ModelHolder(ImageItemBinding imageItemBinding) {
            super((LinearLayout) imageItemBinding.container);
            this.binding = imageItemBinding;
        }

        final ModelListAdapter getAdapter() {
            return ModelListAdapter.this;
        }
    }
}
