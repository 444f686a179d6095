package app.shop.client.ui.catalog.filter;

import androidx.fragment.app.DialogFragment;

/**
 * The sort and filter dialog of the catalog; its content is inflated from dialog_sort.
 */
public class SortDialog extends DialogFragment {
}
