/*
 * Applies window insets to a DrawerLayout and returns them consumed, so its children do not also
 * receive the system window insets.
 */
package ui.drawer;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        DrawerLayout drawerLayout = (DrawerLayout) view;
        boolean z = windowInsets.getSystemWindowInsetTop() > 0;
        drawerLayout.setChildInsets(WindowInsetsCompat.toWindowInsetsCompat(windowInsets), z);
        // Drawing is skipped only with no top inset and no background; a 24 px top inset makes the
        // layout draw.
        drawerLayout.setWillNotDraw((z || drawerLayout.getBackground() != null) ? false : true);
        drawerLayout.requestLayout();
        return windowInsets.consumeSystemWindowInsets();
    }
}
