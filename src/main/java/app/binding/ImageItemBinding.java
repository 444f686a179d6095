/*
 * Holds the views of an image item: a button, a container, two image views, two text views and a
 * nested item layout bound by ItemBinding. Views come either from bind, which looks up and checks
 * all seven children, or from the public constructor. That constructor accepts only the root, the
 * button and the nested item, and leaves the other five fields null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/image_item.xml.
 */
public final class ImageItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialButton button;
    public final LinearLayout container;
    public final ImageView image;
    public final ImageView img;
    public final ItemBinding item;
    public final TextView name;
    public final TextView title;

    private ImageItemBinding(ConstraintLayout root, MaterialButton button, LinearLayout container, ImageView image, ImageView img, ItemBinding item, TextView name, TextView title) {
        this.root = root;
        this.button = button;
        this.container = container;
        this.image = image;
        this.img = img;
        this.item = item;
        this.name = name;
        this.title = title;
    }

    /**
     * Only root, button and item are set here; container, image, img, name and title stay null, so
     * code that reaches the binding through this constructor must not dereference them.
     */
    public ImageItemBinding(ConstraintLayout root, MaterialButton button, ItemBinding item, int variant) {
        this(root, button, null, null, null, item, null, null);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ImageItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ImageItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passes parent only so the root gets layout params from it; this overload never attaches
        // the view.
        return inflate(inflater, parent, false);
    }

    public static ImageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.image_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order and the first missing id throws, so later ids are not checked.
     * The nested item view must also satisfy ItemBinding.bind.
     */
    public static ImageItemBinding bind(View rootView) {
        MaterialButton button = require(rootView, R.id.button);
        LinearLayout container = require(rootView, R.id.container);
        ImageView image = require(rootView, R.id.image);
        ImageView img = require(rootView, R.id.img);
        ItemBinding item = ItemBinding.bind(require(rootView, R.id.item));
        TextView name = require(rootView, R.id.name);
        TextView title = require(rootView, R.id.title);
        return new ImageItemBinding((ConstraintLayout) rootView, button, container, image, img, item, name, title);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
