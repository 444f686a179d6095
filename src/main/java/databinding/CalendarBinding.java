package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.BottomNavBinding;
import app.binding.IncludedLayoutBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/calendar.xml.
 */
public final class CalendarBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final IncludedLayoutBinding bottomNav;
    public final View content;
    public final IncludedLayoutBinding included;
    public final TextView title;
    public RecyclerView recyclerView;

    private CalendarBinding(ConstraintLayout root, IncludedLayoutBinding bottomNav, View content, IncludedLayoutBinding included, TextView title) {
        this.root = root;
        this.bottomNav = bottomNav;
        this.content = content;
        this.included = included;
        this.title = title;
    }

    public CalendarBinding(ConstraintLayout root, BottomNavBinding view1, ConstraintLayout content, RecyclerView view3, IncludedLayoutBinding bottomNav, TextView title) {
        this(root, bottomNav, content, null, title);
        this.recyclerView = view3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static CalendarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CalendarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CalendarBinding bind(View rootView) {
        IncludedLayoutBinding bottomNav = IncludedLayoutBinding.bind(require(rootView, R.id.bottom_nav));
        View content = require(rootView, R.id.content);
        IncludedLayoutBinding included = IncludedLayoutBinding.bind(require(rootView, R.id.included));
        TextView title = require(rootView, R.id.title);
        return new CalendarBinding((ConstraintLayout) rootView, bottomNav, content, included, title);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
