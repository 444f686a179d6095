/*
 * Feeds DrawerInsetsListener a bare DrawerLayout. Insets with a top of 24 make the drawer draw and
 * come back with no top inset. Insets with no top, applied afterwards, make it stop drawing again.
 */
package ui.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawerInsetsListenerTest {
    @Test
    public void topInsetTurnsOnStatusBarDrawingAndInsetsAreConsumed() {
        DrawerLayout drawer = new DrawerLayout(RuntimeEnvironment.getApplication());
        // Without a background, the drawer's willNotDraw state reflects only what the listener
        // sets.
        drawer.setBackground(null);
        WindowInsets insets = new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();

        WindowInsets out = new DrawerInsetsListener().onApplyWindowInsets(drawer, insets);

        assertFalse(drawer.willNotDraw());
        assertEquals(0, out.getSystemWindowInsetTop());
        new DrawerInsetsListener().onApplyWindowInsets(drawer, new WindowInsets.Builder().build());
        assertTrue(drawer.willNotDraw());
    }
}
