/*
 * Inflates the address filter layout with no parent and binds its selection text, throwing at once
 * if that view is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/address_filter.xml.
 */
public final class AddressFilterBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView selectionText;

    private AddressFilterBinding(LinearLayout root, TextView selectionText) {
        this.root = root;
        this.selectionText = selectionText;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static AddressFilterBinding inflate(LayoutInflater inflater) {
        // No parent is offered, so the root has no layout parameters yet and the caller must
        // attach it where needed.
        View root = inflater.inflate(R.layout.address_filter, null, false);
        TextView selectionText = ViewFinder.findChildViewById(root, R.id.selection_text);
        if (selectionText == null) {
            // The message carries the full resource name of the missing id, as returned by
            // getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.selection_text)));
        }
        return new AddressFilterBinding((LinearLayout) root, selectionText);
    }
}
