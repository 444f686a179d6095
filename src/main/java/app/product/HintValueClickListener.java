/*
 * On click, writes the down-vote count of the review at the bound position into the payload's
 * last_value key. ReviewAdapter gives this listener the same payload object as its up-vote
 * listener, so the later click overwrites the earlier value.
 */
package app.product;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

public final class HintValueClickListener implements View.OnClickListener {
    public final JSONObject payload;

    public final ReviewAdapter adapter;

    public final int position;

    public HintValueClickListener(JSONObject payload, ReviewAdapter adapter, int position) {
        this.payload = payload;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        JSONObject   target = payload;
        ReviewAdapter owner  = adapter;
        int          index = position;

        try {
            target.put("last_value", owner.reviews.get(index).getVotesDown());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
