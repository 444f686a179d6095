/*
 * Forwards two callback types to one source object. Navigation selections go to MainActivity and
 * execute calls g on ua.c_2, so source must be of whichever type the callback in use expects.
 */
package app.listeners;

import com.google.android.material.navigation.NavigationView;

public final class ExecuteDelegate implements NavigationView.OnNavigationItemSelectedListener, va.b_2.a_2 {

    public final Object source;

    public ExecuteDelegate(Object source) {
        this.source = source;
    }

    @Override
    public boolean onNavigationItemSelected(android.view.MenuItem item) {
        ((app.ui.main.MainActivity) source).onNavigationItemSelected(item);
        return true;
    }

    @Override
    public Object execute() {
        Object response = ((ua.c_2) source).g();

        return response;
    }
}
