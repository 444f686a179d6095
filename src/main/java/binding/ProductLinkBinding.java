package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.ItemBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/product_link.xml.
 */
public final class ProductLinkBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final View backButton;
    public final CheckBox checkBox;
    public final View emptyState;
    public final FloatingActionButton fab;
    public final ItemBinding includeBinding;
    public final TextView linkInput;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final View scrollView;
    public final CheckBox switchView;
    public final TextView titleView;

    private ProductLinkBinding(ConstraintLayout rootView, View backButton, CheckBox checkBox, View emptyState, FloatingActionButton fab, ItemBinding includeBinding, TextView linkInput, RecyclerView recyclerView, ConstraintLayout rootLayout, View scrollView, CheckBox switchView, TextView titleView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.checkBox = checkBox;
        this.emptyState = emptyState;
        this.fab = fab;
        this.includeBinding = includeBinding;
        this.linkInput = linkInput;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.switchView = switchView;
        this.titleView = titleView;
    }

    public ProductLinkBinding(ConstraintLayout rootView, FloatingActionButton fab, EditText linkInput, LinearLayout backButton, LinearLayout emptyState, LinearLayout scrollView, RecyclerView recyclerView, NestedScrollView view7, SwitchMaterial titleView, ItemBinding includeBinding, TextView view10, TextView view11, TextView view12) {
        this(rootView, backButton, null, emptyState, fab, includeBinding, linkInput, recyclerView, null, scrollView, null, titleView);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ProductLinkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProductLinkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.product_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProductLinkBinding bind(View rootView) {
        View backButton = require(rootView, R.id.back_button);
        CheckBox checkBox = require(rootView, R.id.check_box);
        View emptyState = require(rootView, R.id.empty_state);
        FloatingActionButton fab = require(rootView, R.id.fab);
        ItemBinding includeBinding = ItemBinding.bind(require(rootView, R.id.include_binding));
        TextView linkInput = require(rootView, R.id.link_input);
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        ConstraintLayout rootLayout = require(rootView, R.id.root_layout);
        View scrollView = require(rootView, R.id.scroll_view);
        CheckBox switchView = require(rootView, R.id.switch_view);
        TextView titleView = require(rootView, R.id.title_view);
        return new ProductLinkBinding((ConstraintLayout) rootView, backButton, checkBox, emptyState, fab, includeBinding, linkInput, recyclerView, rootLayout, scrollView, switchView, titleView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
