/*
 * Its one method returns the host activity through requireActivity, which throws
 * IllegalStateException when the fragment is not attached.
 */
package com.store.mobile.ui.search.listing.products;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The product listing of a search, from whose host activity the click dispatcher opens the services screen (kind 12).
 */
public final class ProductListFragment extends Fragment {

    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }
}
