/*
 * Clickable text span that opens FilterResultsActivity for the fragment's product. It passes the
 * product under "producto" and the fragment's pendingParams JSON, as a string, under "reviews".
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import ui.ratings.FilterResultsActivity;

import app.model.ItemDetail;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewsLinkSpan extends ClickableSpan {
    public final ProductFragment fragment;

    public ReviewsLinkSpan(ProductFragment productFragment) {
        this.fragment = productFragment;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        ProductFragment productFragment = this.fragment;
        Activity activity = productFragment.c0();
        ItemDetail product = productFragment.cartItem;
        JSONObject reviews = productFragment.pendingParams;
        // A null product or reviews object throws here, before the intent is built.
        Intrinsics.checkNotNullParameter(product, "producto");
        Intrinsics.checkNotNullParameter(reviews, "reviewsModel");
        Intent intent = new Intent(activity, FilterResultsActivity.class);
        intent.putExtra("producto", product);
        // A JSONObject is neither Parcelable nor Serializable, so it travels as its string form.
        intent.putExtra("reviews", reviews.toString());
        activity.startActivity(intent);
    }
}
