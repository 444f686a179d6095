/*
 * Inflates or binds the caja_cards layout and exposes its single button, throwing at once when
 * that button is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/caja_cards.xml.
 */
public final class CajaCardsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button button;

    private CajaCardsBinding(LinearLayout rootView, Button button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CajaCardsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CajaCardsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView below rather than by the inflater, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.caja_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CajaCardsBinding bind(View rootView) {
        // The field is called button but is found under caja_cards_button, so renaming that id in
        // the layout breaks bind even though the field name stays the same.
        Button button = require(rootView, R.id.caja_cards_button);
        // The cast assumes the layout root is a LinearLayout.
        return new CajaCardsBinding((LinearLayout) rootView, button);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
