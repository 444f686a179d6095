package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import ui.ratings.FilterResultsActivity;

import app.model.ItemDetail;

import org.json.JSONObject;

import sf.Intrinsics;

/**
 * Opens the reviews screen for the current product when the link text is tapped.
 */
public final class ReviewsLinkSpan extends ClickableSpan {
    public final ProductFragment fragment;

    public ReviewsLinkSpan(ProductFragment productFragment) {
        this.fragment = productFragment;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.f("widget", view);
        ProductFragment productFragment = this.fragment;
        Activity activity = productFragment.c0();
        ItemDetail product = productFragment.cartItem;
        JSONObject reviews = productFragment.pendingParams;
        Intrinsics.f("producto", product);
        // Both product and reviews must be non-null; a missing reviews object fails here before
        // any intent is built.
        Intrinsics.f("reviewsModel", reviews);
        Intent intent = new Intent(activity, FilterResultsActivity.class);
        intent.putExtra("producto", product);
        // Reviews travel as a JSON string, since JSONObject cannot be put in an intent.
        intent.putExtra("reviews", reviews.toString());
        activity.startActivity(intent);
    }
}
