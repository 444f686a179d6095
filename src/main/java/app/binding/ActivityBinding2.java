/*
 * View binding for activity_binding2: bind resolves the back button, a bottom-navigation include,
 * a lobby include and the title through require, which throws on any missing ID. inflate inflates
 * the layout and hands it to bind. The public constructor builds a binding from only the root and
 * the two nested bindings.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_binding2.xml.
 */
public final class ActivityBinding2 implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final ImageView backButton;
    public final BottomNavBinding bottomNavBinding;
    public final LobbyLayoutBinding lobbyBinding;
    public final TextView titleText;

    private ActivityBinding2(CoordinatorLayout rootView, ImageView backButton, BottomNavBinding bottomNavBinding, LobbyLayoutBinding lobbyBinding, TextView titleText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bottomNavBinding = bottomNavBinding;
        this.lobbyBinding = lobbyBinding;
        this.titleText = titleText;
    }

    public ActivityBinding2(CoordinatorLayout rootView, BottomNavBinding bottomNavBinding, LobbyLayoutBinding lobbyBinding, int variant) {
        this.rootView = rootView;
        // This constructor leaves backButton and titleText null, so code that reads them must
        // handle a binding built this way.
        this.backButton = null;
        this.bottomNavBinding = bottomNavBinding;
        this.lobbyBinding = lobbyBinding;
        this.titleText = null;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is done below with addView, so
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_binding2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBinding2 bind(View rootView) {
        ImageView backButton = require(rootView, R.id.back_button);
        // The include's root must be a LinearLayout for the cast below, and label_view is searched
        // inside it rather than from the activity root.
        View bottomNavBindingView = require(rootView, R.id.bottom_nav_binding);
        BottomNavBinding bottomNavBinding = new BottomNavBinding(2, require(bottomNavBindingView, R.id.label_view), (LinearLayout) bottomNavBindingView);
        LobbyLayoutBinding lobbyBinding = LobbyLayoutBinding.bind(require(rootView, R.id.lobby_binding));
        TextView titleText = require(rootView, R.id.title_text);
        return new ActivityBinding2((CoordinatorLayout) rootView, backButton, bottomNavBinding, lobbyBinding, titleText);
    }

    private static <T extends View> T require(View rootView, int id) {
        // The generic return lets each call site assign the view to its own type; a view of
        // another type fails that assignment with ClassCastException.
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
