/*
 * Binds the edit-card layout: inflate builds the tree from R.layout.edit_card_fragment, and the
 * constructor fetches the name input and its TextInputLayout by id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.R;
import com.google.android.material.textfield.TextInputLayout;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/edit_card_fragment.xml.
 */
public final class EditCardFragmentBinding implements ViewBinding {
    public final LinearLayout root;
    public final EditText nameInput;
    public final TextInputLayout nameLayout;

    private EditCardFragmentBinding(LinearLayout root) {
        this.root = root;
        // Uses plain findViewById with no check, so nameInput or nameLayout is null when its id is
        // absent, instead of raising an exception.
        this.nameInput = root.findViewById(R.id.name_input);
        this.nameLayout = root.findViewById(R.id.name_layout);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static EditCardFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.edit_card_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return new EditCardFragmentBinding((LinearLayout) root);
    }
}
