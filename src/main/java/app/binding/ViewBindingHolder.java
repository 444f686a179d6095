/*
 * Binds the holder layout: a LinearLayout root holding two nested address forms and a scroll view.
 * bind looks up the content and header views, hands each to AddressFormBinding.bind to wrap its
 * own children, then takes the scroll view; if any of the three is absent it throws before the
 * holder is built. The inflate overloads inflate detached, add the root to the parent on request,
 * and then call bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/view_binding_holder.xml.
 */
public final class ViewBindingHolder implements ViewBinding {
    public final LinearLayout root;
    public final AddressFormBinding content;
    public final AddressFormBinding header;
    public final ScrollView scrollView;

    private ViewBindingHolder(LinearLayout root, AddressFormBinding content, AddressFormBinding header, ScrollView scrollView) {
        this.root = root;
        this.content = content;
        this.header = header;
        this.scrollView = scrollView;
    }

    /**
     * Public constructor for callers that already hold the views; it leaves header null, so code
     * reading header must allow for null, unlike holders made by bind.
     */
    public ViewBindingHolder(LinearLayout root, AddressFormBinding content, ScrollView scrollView, ItemBinding view3, int variant) {
        this.root = root;
        this.content = content;
        this.header = null;
        this.scrollView = scrollView;
    }

    /** The address part of the form. */
    public AddressFormBinding getAddressForm() {
        return content;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ViewBindingHolder inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewBindingHolder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_binding_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewBindingHolder bind(View rootView) {
        // The nested forms are bound in the order content then header; each nested bind runs its
        // own lookups beneath the view found here.
        AddressFormBinding content = AddressFormBinding.bind(require(rootView, R.id.content));
        AddressFormBinding header = AddressFormBinding.bind(require(rootView, R.id.header));
        ScrollView scrollView = require(rootView, R.id.scroll_view);
        return new ViewBindingHolder((LinearLayout) rootView, content, header, scrollView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
