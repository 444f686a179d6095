/*
 * Click handler shared by two adapters and dispatched on action. Action 0 handles a
 * ThumbnailAdapter item, and any other value forwards the captured position to the onItemClick
 * callback of an AmountListAdapter.
 */
package app.product;

import android.view.View;

import adapter.AmountListAdapter;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterClickListener implements View.OnClickListener {
    public final int action;

    public final RecyclerView.Adapter owner;

    public final int position;

    public AdapterClickListener(RecyclerView.Adapter owner, int position, int action) {
        this.action = action;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // The owner must match the action, or the cast throws ClassCastException.
                ThumbnailAdapter thumbnails = (ThumbnailAdapter) this.owner;
                int index = this.position;
                JSONObject selection = new JSONObject();
                try {
                    selection.put("images", thumbnails.imagesJson);
                    // The position is stored one-based, so an item bound at position 2 is written
                    // as 3. The object is not passed to onThumbnailSelected, which takes no
                    // arguments.
                    selection.put("position", index + 1);
                    thumbnails.listener.onThumbnailSelected();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                ((AmountListAdapter)owner).onItemClick.invoke(position);
                break;
            }
        }
    }
}
