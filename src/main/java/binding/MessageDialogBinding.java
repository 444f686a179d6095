/*
 * Holds the views of a message dialog: a button, a nested header binding and a message TextView
 * under a root ConstraintLayout. inflate creates the tree, may attach it, and passes it to bind.
 * bind looks up the three children by ID and fails with NullPointerException on the first one that
 * is missing.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/message_dialog.xml.
 */
public final class MessageDialogBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Stored as View, so bind accepts any view class with the ID button, while the public
     * constructor only takes a MaterialButton.
     */
    public final View button;
    public final HeaderBinding header;
    public final TextView message;

    private MessageDialogBinding(ConstraintLayout root, View button, HeaderBinding header, TextView message) {
        this.root = root;
        this.button = button;
        this.header = header;
        this.message = message;
    }

    /**
     * The cast to View is needed to reach the private overload. Without it, this call would pick
     * this same constructor as the more specific one, and Java rejects a constructor that calls
     * itself.
     */
    public MessageDialogBinding(ConstraintLayout root, MaterialButton button, HeaderBinding header, TextView message) {
        this(root, (View) button, header, message);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static MessageDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.message_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MessageDialogBinding bind(View rootView) {
        View button = require(rootView, R.id.button);
        // The header is wrapped by HeaderBinding.bind. A failure inside it surfaces here, before
        // message is looked up.
        HeaderBinding header = HeaderBinding.bind(require(rootView, R.id.header));
        TextView message = require(rootView, R.id.message);
        return new MessageDialogBinding((ConstraintLayout) rootView, button, header, message);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
