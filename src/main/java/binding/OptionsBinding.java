/*
 * Binds the options layout: two option ConstraintLayouts and a header wrapped as an ItemBinding,
 * under a root ConstraintLayout. inflate builds and optionally attaches the tree, then bind finds
 * the three children by ID through require. A missing ID throws NullPointerException naming that
 * resource. A root that is not a ConstraintLayout fails the cast in bind.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import app.binding.ItemBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/options.xml.
 */
public final class OptionsBinding implements ViewBinding {
    /**
     * Private, so the root is reached only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout firstOption;
    public final ItemBinding header;
    public final ConstraintLayout secondOption;

    private OptionsBinding(ConstraintLayout rootView, ConstraintLayout firstOption, ItemBinding header, ConstraintLayout secondOption) {
        this.rootView = rootView;
        this.firstOption = firstOption;
        this.header = header;
        this.secondOption = secondOption;
    }

    /**
     * The variant argument only tells this overload apart from the private one; its value is not
     * stored. The argument order also differs: secondOption comes before header here, while the
     * private constructor takes header second.
     */
    public OptionsBinding(ConstraintLayout rootView, ConstraintLayout firstOption, ConstraintLayout secondOption, ItemBinding header, int variant) {
        this(rootView, firstOption, header, secondOption);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static OptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OptionsBinding bind(View rootView) {
        ConstraintLayout firstOption = require(rootView, R.id.first_option);
        // The header is bound as a nested ItemBinding, so lookups inside it finish before
        // second_option is looked up.
        ItemBinding header = ItemBinding.bind(require(rootView, R.id.header));
        ConstraintLayout secondOption = require(rootView, R.id.second_option);
        return new OptionsBinding((ConstraintLayout) rootView, firstOption, header, secondOption);
    }

    /**
     * T comes from the caller's assignment, so a wrong view class under a known ID shows up as
     * ClassCastException in bind, not as the NullPointerException thrown here.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
