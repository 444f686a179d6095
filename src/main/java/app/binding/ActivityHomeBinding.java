/*
 * View binding for activity_home that also passes its root and an optional ItemBinding up to
 * HomeBinding. bind requires every one of its views and both nested includes. The two public
 * constructors each fill a different subset of fields and leave the rest null, so which fields are
 * usable depends on how the binding was made. The root is typed as ViewGroup so it can hold either
 * a LinearLayout or a ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_home.xml.
 */
public final class ActivityHomeBinding extends HomeBinding implements ViewBinding {
    public final ViewGroup root;
    public final BottomNavBinding bottomNavBinding;
    public final View clickTarget;
    public final View contentLayout;
    public final ImageView image;
    public final View imageView;
    public final IncludeNavigationBinding includeNavBinding;
    public final ConstraintLayout menuButton;
    public final TextView price;
    public final RatingBar ratingBar;
    public final TextView ratingCount;
    public final LinearLayout ratingsLayout;
    public final TextView subtitleView;
    public final TextView title;
    public final TextView titleView;

    private ActivityHomeBinding(ViewGroup root, BottomNavBinding bottomNavBinding, View clickTarget, View contentLayout, ImageView image, View imageView, IncludeNavigationBinding includeNavBinding, ConstraintLayout menuButton, TextView price, RatingBar ratingBar, TextView ratingCount, LinearLayout ratingsLayout, TextView subtitleView, TextView title, TextView titleView, ItemBinding content) {
        // The HomeBinding superclass gets the same root and the content ItemBinding, which is null
        // unless the ConstraintLayout constructor supplied it.
        super(root, content);
        this.root = root;
        this.bottomNavBinding = bottomNavBinding;
        this.clickTarget = clickTarget;
        this.contentLayout = contentLayout;
        this.image = image;
        this.imageView = imageView;
        this.includeNavBinding = includeNavBinding;
        this.menuButton = menuButton;
        this.price = price;
        this.ratingBar = ratingBar;
        this.ratingCount = ratingCount;
        this.ratingsLayout = ratingsLayout;
        this.subtitleView = subtitleView;
        this.title = title;
        this.titleView = titleView;
    }

    public ActivityHomeBinding(LinearLayout root, TextView price, ImageView image, ImageView clickTarget, LinearLayout ratingsLayout, RatingBar ratingBar, TextView ratingCount, TextView subtitleView) {
        // This constructor keeps the price, image, click target, ratings views and subtitle; the
        // navigation bindings, menu button, title fields and content are null.
        this(root, null, clickTarget, null, image, null, null, null, price, ratingBar, ratingCount, ratingsLayout, subtitleView, null, null, null);
    }

    public ActivityHomeBinding(ConstraintLayout root, ImageView imageView, BottomNavBinding bottomNavBinding, LinearLayout contentLayout, ConstraintLayout menuButton, IncludeNavigationBinding includeNavBinding, TextView subtitleView, TextView titleView) {
        // This one keeps the navigation, menu and title-side views and is the only path that hands
        // HomeBinding a content ItemBinding, taken from R.id.content under the root.
        this(root, bottomNavBinding, null, contentLayout, null, imageView, includeNavBinding, menuButton, null, null, null, null, subtitleView, null, titleView,
                ItemBinding.bind(root.findViewById(R.id.content)));
    }

    @Override
    public ViewGroup getRoot() {
        return root;
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching happens through addView below, so
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHomeBinding bind(View rootView) {
        // Each require call throws on a missing ID, so bind succeeds only when all fifteen lookups
        // find their views, and the first missing one in this order is the one reported.
        View bottomNavBindingView = require(rootView, R.id.bottom_nav_binding);
        // The bottom-nav include must be a LinearLayout with label_view inside it, and that label
        // is looked up within the include, not the whole layout.
        BottomNavBinding bottomNavBinding = new BottomNavBinding(2, require(bottomNavBindingView, R.id.label_view), (LinearLayout) bottomNavBindingView);
        View clickTarget = require(rootView, R.id.click_target);
        View contentLayout = require(rootView, R.id.content_layout);
        ImageView image = require(rootView, R.id.image);
        View imageView = require(rootView, R.id.image_view);
        IncludeNavigationBinding includeNavBinding = IncludeNavigationBinding.bind(require(rootView, R.id.include_nav_binding));
        ConstraintLayout menuButton = require(rootView, R.id.menu_button);
        TextView price = require(rootView, R.id.price);
        RatingBar ratingBar = require(rootView, R.id.rating_bar);
        TextView ratingCount = require(rootView, R.id.rating_count);
        LinearLayout ratingsLayout = require(rootView, R.id.ratings_layout);
        TextView subtitleView = require(rootView, R.id.subtitle_view);
        TextView title = require(rootView, R.id.title);
        TextView titleView = require(rootView, R.id.title_view);
        // bind passes null content, so a binding made here gives HomeBinding no ItemBinding even
        // though every other field is set.
        return new ActivityHomeBinding((ViewGroup) rootView, bottomNavBinding, clickTarget, contentLayout, image, imageView, includeNavBinding, menuButton, price, ratingBar, ratingCount, ratingsLayout, subtitleView, title, titleView, null);
    }

    private static <T extends View> T require(View rootView, int id) {
        // The type parameter lets each caller assign the view to its own type; a view of a
        // different class fails that assignment with ClassCastException.
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
