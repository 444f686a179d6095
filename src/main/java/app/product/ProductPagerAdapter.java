/*
 * Supplies one page fragment for each entry in pages, and each fragment is given the product id
 * and a view. Position 0 gets a PrimaryPageFragment with primaryView when that view exists; every
 * other case gets a SecondaryPageFragment with secondaryView.
 */
package app.product;

import Q1.o_2;

import android.view.View;

import app.productpages.PrimaryPageFragment;
import app.productpages.SecondaryPageFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ProductPagerAdapter extends E2.b_2 {
    public final ArrayList<Integer> pages;
    public final View primaryView;
    public final View secondaryView;
    public final String productId;

    public ProductPagerAdapter(o_2 fragmentManager,
                               ArrayList<Integer> pages,
                               View primaryView,
                               View secondaryView,
                               String productId) {
        super(fragmentManager);
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(productId, "idProducto");
        this.pages = pages;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.productId = productId;
    }

    @Override
    public final int f() {
        // Only the size of pages is read here, and its Integer values do not affect which fragment
        // is built.
        return pages.size();
    }

    @Override
    public final Q1.h_2 u(int position) {
        // With three pages and a non-null primaryView, position 0 is primary and positions 1 and 2
        // are secondary. With a null primaryView, all three are secondary.
        if (position == 0) {
            if (primaryView != null) {
                Intrinsics.checkNotNullParameter(productId, "idProducto");
                PrimaryPageFragment fragment = new PrimaryPageFragment();
                fragment.productId = productId;
                fragment.pageView = primaryView;
                return fragment;
            } else {
                // checkNotNull throws when secondaryView is also null. Position 0 therefore needs
                // at least one of the two views, and every later position needs secondaryView.
                Intrinsics.checkNotNull(secondaryView);
                Intrinsics.checkNotNullParameter(productId, "idProducto");
                SecondaryPageFragment fragment = new SecondaryPageFragment();
                fragment.productId = productId;
                fragment.pageView = secondaryView;
                return fragment;
            }
        }
        Intrinsics.checkNotNull(secondaryView);
        Intrinsics.checkNotNullParameter(productId, "idProducto");
        SecondaryPageFragment fragment = new SecondaryPageFragment();
        fragment.productId = productId;
        fragment.pageView = secondaryView;
        return fragment;

    }

}
