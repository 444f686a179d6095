/*
 * Holds no state of its own, only the constant flag 0.
 */
package app.shop.client.ui.search.results;

import androidx.fragment.app.Fragment;

/** The search results list, as the hit mapper reads it: its default flag. */
public class ResultsFragment extends Fragment {
    public static final int DEFAULT_FLAG = 0;
}
