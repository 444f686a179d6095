/*
 * Exposes only the root view; any child views come from implementing classes.
 */
package viewbinding;

import android.view.View;

/**
 * A binding of a layout's views, with the layout's root view.
 */
public interface ViewBinding {
    View getRoot();
}
