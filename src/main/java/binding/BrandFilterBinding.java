/*
 * Holds the views of the brand_filter layout. inflate builds the layout without a parent and
 * passes it to bind, which looks up the one required text view and stores it with the root.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/brand_filter.xml.
 */
public final class BrandFilterBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView selectedText;

    private BrandFilterBinding(LinearLayout rootView, TextView selectedText) {
        this.rootView = rootView;
        this.selectedText = selectedText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BrandFilterBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.brand_filter, null, false));
    }

    /**
     * When selected_text is absent, this fails with a NullPointerException naming the ID's
     * resource name. A root that is not a LinearLayout throws ClassCastException.
     */
    public static BrandFilterBinding bind(View rootView) {
        TextView selectedText = ViewFinder.findChildViewById(rootView, R.id.selected_text);
        if (selectedText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.selected_text)));
        }
        return new BrandFilterBinding((LinearLayout) rootView, selectedText);
    }
}
