/*
 * One injection method for MapTabsActivity, implemented by a component.
 */
package maps;

import app.ui.map.MapTabsActivity;

/**
 * Injects the store map tabs screen.
 */
public interface MapTabsComponent {
    void injectMapTabs(MapTabsActivity activity);
}
