/*
 * Supplies TabLayoutMediator with tab labels taken from the adapter's titles list, indexed by page
 * position.
 */
package locator;

import adapters.TabsAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Names each tab after its page's title in the adapter.
 */
public final class TabMediator implements TabLayoutMediator.TabConfigurationStrategy {
    public final TabsAdapter adapter;

    public TabMediator(TabsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // position must be below titles.size(), or get throws IndexOutOfBoundsException.
        tab.setText(adapter.titles.get(position));
    }
}
