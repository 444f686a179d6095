/*
 * Holds a shared match-parent margin layout and a recursive check for views whose layout
 * transition is mid-change.
 */
package app.util;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutTransitionUtil {
    /**
     * -1 is MATCH_PARENT in both directions. There is one static instance, so any change a caller
     * makes to it is seen by every user.
     */
    public static final ViewGroup.MarginLayoutParams zeroMargins;

    static {
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-1, -1);
        layoutParams.setMargins(0, 0, 0, 0);
        zeroMargins = layoutParams;
    }

    // True when the view or any of its descendants is running a layout-change transition
    public static boolean isLayoutChanging(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            LayoutTransition layoutTransition = viewGroup.getLayoutTransition();
            if (layoutTransition != null && layoutTransition.isChangingLayout()) {
                return true;
            }
            int childCount = viewGroup.getChildCount();
            // Depth-first, returning on the first match, so the tree is walked fully only when
            // nothing is changing; a non-ViewGroup always gives false.
            for (int index = 0; index < childCount; index++) {
                if (isLayoutChanging(viewGroup.getChildAt(index))) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
