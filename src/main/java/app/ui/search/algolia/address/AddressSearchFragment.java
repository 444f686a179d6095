package app.ui.search.algolia.address;

import androidx.fragment.app.Fragment;

/**
 * The address search page; its back button goes back.
 */
public class AddressSearchFragment extends Fragment {
}
