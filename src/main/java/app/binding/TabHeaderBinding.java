/*
 * Binds the tab header layout, a LinearLayout root holding buttons, a toolbar and four nested item
 * blocks, plus a separate actions block. bind resolves the children in order and wraps four of
 * them with ItemBinding.bind. It then builds the binding, and only afterwards binds actions and
 * assigns it. Any missing id stops binding with a NullPointerException, so bind never returns a
 * partly filled instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/tab_header.xml.
 */
public final class TabHeaderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View backButton;
    public final ItemBinding titleBinding;
    public final Toolbar toolbar;
    public final ItemBinding headerInfo;
    public final View menuButton;
    public final ItemBinding titleBlock;
    public final ItemBinding titleBar;
    public final View actionButton;
    /**
     * Not final and not set by the constructor; bind fills it right after construction, so it is
     * null in between and any caller can reassign it.
     */
    public HeaderActionsBinding actions;

    private TabHeaderBinding(LinearLayout rootView, View backButton, ItemBinding titleBinding, Toolbar toolbar, ItemBinding headerInfo,
                             View menuButton, ItemBinding titleBlock, ItemBinding titleBar, View actionButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.titleBinding = titleBinding;
        this.toolbar = toolbar;
        this.headerInfo = headerInfo;
        this.menuButton = menuButton;
        this.titleBlock = titleBlock;
        this.titleBar = titleBar;
        this.actionButton = actionButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static TabHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TabHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabHeaderBinding bind(View rootView) {
        View backButton = require(rootView, R.id.back_button);
        // Each nested block is looked up under this root and its view handed to ItemBinding.bind;
        // an exception from that call aborts binding of the whole header.
        ItemBinding titleBinding = ItemBinding.bind(require(rootView, R.id.title_binding));
        Toolbar toolbar = require(rootView, R.id.toolbar);
        ItemBinding headerInfo = ItemBinding.bind(require(rootView, R.id.header_info));
        View menuButton = require(rootView, R.id.menu_button);
        ItemBinding titleBlock = ItemBinding.bind(require(rootView, R.id.title_block));
        ItemBinding titleBar = ItemBinding.bind(require(rootView, R.id.title_bar));
        View actionButton = require(rootView, R.id.action_button);
        TabHeaderBinding binding = new TabHeaderBinding((LinearLayout) rootView, backButton, titleBinding, toolbar, headerInfo, menuButton, titleBlock, titleBar, actionButton);
        // Bound last, after the constructor, so a missing actions id throws only once all other
        // children were found, and the half-built binding is discarded.
        binding.actions = HeaderActionsBinding.bind(require(rootView, R.id.actions));
        return binding;
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
