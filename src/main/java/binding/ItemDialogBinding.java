/*
 * Binds item_dialog, a LinearLayout root with a check box, confirm and close buttons and a text
 * input. bind only casts the root and passes it to the one-argument constructor, which sets all
 * four child fields to null. A binding with the children filled in comes only from the public
 * five-argument constructor.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.R;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item_dialog.xml.
 */
public final class ItemDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final CheckBox checkBox;
    public final MaterialButton confirmButton;
    public final ImageView closeButton;
    public final EditText input;

    /**
     * Passes every child as null; no view lookup happens here.
     */
    private ItemDialogBinding(LinearLayout rootView) {
        this(rootView, null, null, null, null);
    }

    public ItemDialogBinding(LinearLayout rootView, CheckBox checkBox, MaterialButton confirmButton, ImageView closeButton, EditText input) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.confirmButton = confirmButton;
        this.closeButton = closeButton;
        this.input = input;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When asked, attaches the root with addView, which needs a non-null parent. It always returns
     * bind's result for the inflated root.
     */
    public static ItemDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root that is not a LinearLayout throws ClassCastException; no child IDs are checked.
     */
    public static ItemDialogBinding bind(View rootView) {
        return new ItemDialogBinding((LinearLayout) rootView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
