/*
 * On click, copies the up-vote count of the review at the bound position into the payload's
 * last_value key. It reads adapter.reviews at click time, so if the list was replaced after
 * binding, the new list is the one indexed.
 */
package app.product;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

public final class TextValueClickListener implements View.OnClickListener {
    public final JSONObject payload;

    public final ReviewAdapter adapter;

    public final int position;

    public TextValueClickListener(JSONObject payload, ReviewAdapter adapter, int position) {
        this.payload = payload;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        JSONObject target = payload;
        ReviewAdapter owner = adapter;
        int index = position;

        try {
            target.put("last_value", owner.reviews.get(index).getVotesUp());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
