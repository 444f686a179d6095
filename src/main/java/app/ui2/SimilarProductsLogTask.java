/*
 * Logs that the similar-products list was viewed, then shows it. run() builds a Firebase
 * view_item_list event with the product id as the list id and the Bundle[] held in bundles. It
 * logs the event, makes the similar section visible and hands items to emarsysOtrosAdapter.
 */
package app.ui2;

import android.view.View;
import adapters.EmarsysAdapter;

import android.content.Context;
import android.os.Bundle;

import app.binding.ProductDetailBinding;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SimilarProductsLogTask implements Runnable {
    public final sf.C_2 bundles;
    public final ProductFragment fragment;
    public final ArrayList items;

    public SimilarProductsLogTask(ProductFragment productFragment, sf.C_2 bundles, ArrayList arrayList) {
        this.fragment = productFragment;
        this.bundles = bundles;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        ProductFragment productFragment = this.fragment;
        Context context = productFragment.d0();
        String id = productFragment.cartItem.getId();
        // bundles.u must hold a Bundle[], or this cast throws ClassCastException.
        Bundle[] bundleArr = (Bundle[]) this.bundles.u;
        Intrinsics.checkNotNullParameter(id, "idList");
        Intrinsics.checkNotNullParameter(bundleArr, "bundlesCart");
        Bundle bundle = new Bundle();
        bundle.putString("item_list_id", id);
        // This list name differs from the one used by the also-bought tasks, so the two lists
        // report under separate names.
        bundle.putString("item_list_name", "productos similares inferior");
        bundle.putParcelableArray("items", bundleArr);
        // Logging comes first, so the event is recorded even if the view update below throws.
        FirebaseAnalytics.getInstance(context).a.d(null, "view_item_list", bundle, false);
        ProductDetailBinding binding = productFragment.binding;
        if (binding != null) {
            binding.similarSection.setVisibility(View.VISIBLE);
            EmarsysAdapter adapter = productFragment.emarsysOtrosAdapter;
            if (adapter != null) {
                adapter.setItems(this.items);
            } else {
                // Reached only when the adapter was never assigned; the call always throws, so
                // throw null never runs.
                Intrinsics.throwUninitializedPropertyAccessException("emarsysOtrosAdapter");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
