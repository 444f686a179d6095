package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/lobby_layout.xml.
 */
public final class LobbyLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    private LobbyLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public LobbyLayoutBinding(LinearLayout rootView, ConstraintLayout view1, LinearLayout view2, LinearLayout view3, ViewPager view4, TabHeaderBinding view5, ViewPager view6) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LobbyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LobbyLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lobby_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LobbyLayoutBinding bind(View rootView) {
        return new LobbyLayoutBinding((LinearLayout) rootView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
