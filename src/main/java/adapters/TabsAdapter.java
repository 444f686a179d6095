/*
 * Feeds a ViewPager2 one prebuilt fragment per tab, in the order they sit in fragments. Titles
 * holds the matching tab labels at the same index.
 */
package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/**
 * The pages of a tabbed screen: one fragment and one title per tab, in tab order.
 */
public final class TabsAdapter extends FragmentStateAdapter {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public TabsAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getItemCount() {
        // The page count comes from fragments alone, so titles has to be kept the same length when
        // both lists are filled.
        return fragments.size();
    }

    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }
}
