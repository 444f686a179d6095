/*
 * A plain holder of the card calendar screen's views, with no inflate or bind: the screen looks up
 * each view and passes it in, and getRoot returns the root layout it was given. The content field
 * is typed as View although the constructor asks for a ConstraintLayout, so code that needs layout
 * methods must cast it.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BottomNavBinding;
import app.binding.IncludedLayoutBinding;
import viewbinding.ViewBinding;

/**
 * View binding of the card calendar screen (res/layout/activity_card_calendar.xml), built by the screen from the views
 * it looks up.
 */
public final class CalendarBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BottomNavBinding bottomNav;
    public final View content;
    public final RecyclerView recyclerView;
    public final IncludedLayoutBinding included;
    public final TextView title;

    public CalendarBinding(ConstraintLayout root, BottomNavBinding bottomNav, ConstraintLayout content, RecyclerView recyclerView, IncludedLayoutBinding included, TextView title) {
        this.root = root;
        this.bottomNav = bottomNav;
        this.content = content;
        this.recyclerView = recyclerView;
        this.included = included;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
