/*
 * Binds the category_list layout: a form area, an items container, a name input, a tabs
 * RecyclerView and an included header. bind wraps the header view with ItemBinding.bind, so the
 * header's own children are resolved too. A failure inside that nested bind aborts this bind as
 * well.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/category_list.xml.
 */
public final class CategoryListBinding implements ViewBinding {
    public final LinearLayout root;
    public final View formLayout;
    public final ItemBinding header;
    public final ViewGroup itemsLayout;
    public final TextInputLayout nameInput;
    public final RecyclerView tabsList;

    /**
     * Reached from bind. Its parameter types differ from the public constructor's at the same
     * arity, so the compiler picks between them by argument types. Reordering parameters must keep
     * the two signatures distinct, or calls become ambiguous.
     */
    private CategoryListBinding(LinearLayout root, View formLayout, ItemBinding header, ViewGroup itemsLayout, TextInputLayout nameInput, RecyclerView tabsList) {
        this.root = root;
        this.formLayout = formLayout;
        this.header = header;
        this.itemsLayout = itemsLayout;
        this.nameInput = nameInput;
        this.tabsList = tabsList;
    }

    /**
     * Takes the views in a different order and forwards them by role. For example, its second
     * argument becomes itemsLayout, its third becomes formLayout and its fifth becomes header.
     */
    public CategoryListBinding(LinearLayout root, ViewGroup itemsLayout, LinearLayout formLayout, RecyclerView tabsList, ItemBinding header, TextInputLayout nameInput) {
        this(root, formLayout, header, itemsLayout, nameInput, tabsList);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static CategoryListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CategoryListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.category_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CategoryListBinding bind(View rootView) {
        View formLayout = require(rootView, R.id.form_layout);
        // The header id is required here first, and only then is the view passed to
        // ItemBinding.bind for its own children.
        ItemBinding header = ItemBinding.bind(require(rootView, R.id.header));
        ViewGroup itemsLayout = require(rootView, R.id.items_layout);
        TextInputLayout nameInput = require(rootView, R.id.name_input);
        RecyclerView tabsList = require(rootView, R.id.tabs_list);
        return new CategoryListBinding((LinearLayout) rootView, formLayout, header, itemsLayout, nameInput, tabsList);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
