/*
 * Three menu callbacks: creation with an inflater, preparation, and selection, whose boolean
 * reports the outcome to the caller.
 */
package view;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/**
 * A screen's options menu as a fragment hands it to its activity: created, prepared, and its items
 * selected.
 */
public interface MenuHandler {

    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    void onPrepareMenu(Menu menu);

    boolean onItemSelected(MenuItem menuItem);
}
