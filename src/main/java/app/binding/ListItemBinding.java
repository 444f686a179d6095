/*
 * Holds typed references to the views of the list_item layout, so callers can reach them without
 * repeated lookups. inflate builds the view tree, attaches it to a parent only on request, and
 * hands it to bind. bind resolves each child by id through require and stops at the first one that
 * is absent. Two public constructors build the holder from views the caller already has, and both
 * route into the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/list_item.xml.
 */
public final class ListItemBinding implements ViewBinding {
    /**
     * Typed as ViewGroup so that both the LinearLayout form and the CardView form of the
     * constructor can store their root here.
     */
    public final ViewGroup root;
    public final TextInputEditText input;
    public final TextInputLayout layout;
    public final View nameView;
    public final View priceView;

    private ListItemBinding(ViewGroup root, TextInputEditText input, TextInputLayout layout, View nameView, View priceView) {
        this.root = root;
        this.input = input;
        this.layout = layout;
        this.nameView = nameView;
        this.priceView = priceView;
    }

    /**
     * Parameters arrive in a different order from the fields, for example input is fourth here but
     * second in the private constructor, so the this(...) call does the reordering.
     */
    public ListItemBinding(LinearLayout root, MaterialButton nameView, MaterialButton priceView, TextInputEditText input, LinearLayout view4, TextInputLayout layout) {
        this(root, input, layout, nameView, priceView);
    }

    /**
     * This form stores only the root and the two text views; input and layout stay null, so code
     * that reads them from this holder has to check for null.
     */
    public ListItemBinding(CardView root, TextView nameView, TextView priceView, int variant) {
        this(root, null, null, nameView, priceView);
    }

    @Override
    public ViewGroup getRoot() {
        return root;
    }

    public static ListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent with attachToRoot false lets it build layout parameters
        // from that parent without adding the view. The view is added below only when asked, so
        // attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemBinding bind(View rootView) {
        // The lookups run in order and the first missing id throws, so bind never returns a holder
        // with a null child.
        TextInputEditText input = require(rootView, R.id.input);
        TextInputLayout layout = require(rootView, R.id.layout);
        View nameView = require(rootView, R.id.name_view);
        View priceView = require(rootView, R.id.price_view);
        return new ListItemBinding((ViewGroup) rootView, input, layout, nameView, priceView);
    }

    /**
     * Finds id under rootView through ViewFinder and throws NullPointerException on a null result;
     * the message carries the id's full resource name from getResources().
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
