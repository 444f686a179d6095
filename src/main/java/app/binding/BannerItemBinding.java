/*
 * Binds the banner item layout, which can stand for several different view trees. bind requires
 * all seven listed views, including two nested layouts bound through ItemBinding.bind and
 * ActivityBinding2.bind, and leaves title null. Each public constructor fills one subset instead:
 * a title with a list, an item binding with a list, an image in a card, or a toolbar with a link
 * text. Every other field is null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/banner_item.xml.
 */
public final class BannerItemBinding implements ViewBinding {
    public final ViewGroup root;
    public final CardView card;
    public final CardView cardView;
    public final ImageView imageView;
    public final ItemBinding itemBinding;
    public final TextView linkText;
    public final TextView title;
    public final RecyclerView recyclerView;
    public final ActivityBinding2 toolbar;

    /**
     * title is not a parameter here, so every instance built through this constructor, including
     * every one from bind, has a null title.
     */
    private BannerItemBinding(ViewGroup root, CardView card, CardView cardView, ImageView imageView, ItemBinding itemBinding, TextView linkText, RecyclerView recyclerView, ActivityBinding2 toolbar) {
        this.root = root;
        this.card = card;
        this.cardView = cardView;
        this.imageView = imageView;
        this.itemBinding = itemBinding;
        this.linkText = linkText;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.title = null;
    }

    /**
     * Assigns fields directly instead of chaining, because the private constructor has no title
     * parameter.
     */
    public BannerItemBinding(LinearLayout root, RecyclerView recyclerView, TextView title, int variant) {
        this.root = root;
        this.card = null;
        this.cardView = null;
        this.imageView = null;
        this.itemBinding = null;
        this.linkText = null;
        this.recyclerView = recyclerView;
        this.toolbar = null;
        this.title = title;
    }

    public BannerItemBinding(LinearLayout root, RecyclerView recyclerView, ItemBinding itemBinding, int variant) {
        this(root, null, null, null, itemBinding, null, recyclerView, null);
    }

    public BannerItemBinding(ConstraintLayout root, ImageView imageView, CardView card, int variant) {
        // The same CardView is stored as both card and cardView, so on this path the two fields
        // refer to one view.
        this(root, card, card, imageView, null, null, null, null);
    }

    public BannerItemBinding(ConstraintLayout root, ActivityBinding2 toolbar, TextView linkText, int variant) {
        this(root, null, null, null, null, linkText, null, toolbar);
    }

    @Override
    public ViewGroup getRoot() {
        return root;
    }

    public static BannerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BannerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BannerItemBinding bind(View rootView) {
        CardView card = require(rootView, R.id.card);
        CardView cardView = require(rootView, R.id.card_view);
        ImageView imageView = require(rootView, R.id.image_view);
        // The nested root is found and null-checked first and only then handed to
        // ItemBinding.bind. A missing item_binding therefore fails here before the nested binding
        // is attempted.
        ItemBinding itemBinding = ItemBinding.bind(require(rootView, R.id.item_binding));
        TextView linkText = require(rootView, R.id.link_text);
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        ActivityBinding2 toolbar = ActivityBinding2.bind(require(rootView, R.id.toolbar));
        // The root is cast only to ViewGroup, so any container type at the top of the layout is
        // accepted.
        return new BannerItemBinding((ViewGroup) rootView, card, cardView, imageView, itemBinding, linkText, recyclerView, toolbar);
    }

    /**
     * Throws on a missing id, with the resource name in the message. The returned type is whatever
     * the caller assigns it to.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
