/*
 * Inflates the associate-card layout and looks up its two input layouts, the card and RFC fields
 * and the associate button once, so later code reads the fields without searching.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.R;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_associate_card.xml.
 */
public final class AssociateCardBinding implements ViewBinding {
    public final ScrollView root;
    public final ScrollView scrollView;
    public final TextInputLayout layoutOne;
    public final TextInputEditText cardInput;
    public final TextInputLayout layoutTwo;
    public final TextInputEditText rfcInput;
    public final Button associateButton;

    private AssociateCardBinding(ScrollView root) {
        this.root = root;
        // root and scrollView refer to the same ScrollView object.
        this.scrollView = root;
        // Each lookup searches the whole tree under root. The ids must be unique within the layout
        // for each field to get its intended view.
        this.layoutOne = root.findViewById(R.id.layout_one);
        this.cardInput = root.findViewById(R.id.card_input);
        this.layoutTwo = root.findViewById(R.id.layout_two);
        this.rfcInput = root.findViewById(R.id.rfc_input);
        this.associateButton = root.findViewById(R.id.associate_button);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static AssociateCardBinding inflate(LayoutInflater inflater) {
        // The layout's root must be a ScrollView, or the cast throws. It is inflated with no
        // parent and not attached, so the caller attaches getRoot().
        return new AssociateCardBinding((ScrollView) inflater.inflate(R.layout.activity_associate_card, null, false));
    }
}
