/*
 * Binds input_dialog, a ConstraintLayout root with an included header layout and a submit button.
 * bind requires header, which it wraps with app.binding.IncludedLayoutBinding, and submit_button.
 * It then builds the binding through the three-argument constructor, which leaves inputEdit and
 * inputLayout null. Only the public six-argument constructor sets those two fields, and they are
 * non-final, so callers may assign them later.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import app.binding.IncludedLayoutBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/input_dialog.xml.
 */
public final class InputDialogBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final IncludedLayoutBinding header;
    public final MaterialButton submitButton;
    /**
     * Null after bind or inflate; set only by the public constructor or by direct assignment.
     */
    public TextInputEditText inputEdit;
    public TextInputLayout inputLayout;

    private InputDialogBinding(ConstraintLayout root, IncludedLayoutBinding header, MaterialButton submitButton) {
        this.root = root;
        this.header = header;
        this.submitButton = submitButton;
    }

    /**
     * Passes the final fields to the private constructor, then stores view2 in inputEdit and view4
     * in inputLayout. The int argument is not stored.
     */
    public InputDialogBinding(ConstraintLayout root, MaterialButton submitButton, TextInputEditText view2, IncludedLayoutBinding header, TextInputLayout view4, int variant) {
        this(root, header, submitButton);
        this.inputEdit = view2;
        this.inputLayout = view4;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static InputDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static InputDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.input_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static InputDialogBinding bind(View rootView) {
        // header is checked before submit_button, so a missing header is reported first.
        IncludedLayoutBinding header = IncludedLayoutBinding.bind(require(rootView, R.id.header));
        MaterialButton submitButton = require(rootView, R.id.submit_button);
        return new InputDialogBinding((ConstraintLayout) rootView, header, submitButton);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
