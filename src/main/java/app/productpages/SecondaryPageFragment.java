/*
 * Returns the pageView set on it as the fragment's content, so that field has to be filled before
 * onCreateView.
 */
package app.productpages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The other page of a product's pager: shows the view the pager adapter hands it, for the product given.
 */
public final class SecondaryPageFragment extends Q1.h_2 {
    public String productId;
    public View pageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Android lets a view have only one parent, so the view is detached from any current
        // parent before being returned.
        if (pageView.getParent() instanceof ViewGroup) {
            ((ViewGroup) pageView.getParent()).removeView(pageView);
        }
        return pageView;
    }
}
