/*
 * Pager adapter that builds one vertical page per drawer entry in code: a title carrying the
 * entry's icon, with the description below it. Each page is added to the pager's container and is
 * also returned as its key, which isViewFromObject and destroyItem depend on.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import app.model.DrawerEntry;
import listeners.DialogShowListener;

/**
 * The lobby's drawer pager: one page per entry, with its icon, title and description.
 */
public final class DrawerAdapter extends PagerAdapter {
    private final Context context;
    private final List<DrawerEntry> entries;
    private final DialogShowListener listener;

    public DrawerAdapter(Context context, List<DrawerEntry> entries, DialogShowListener listener) {
        this.context = context;
        this.entries = entries;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Comparing by identity works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        DrawerEntry entry = entries.get(position);
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(entry.getTitle());
        // The icon goes in the top slot, and 0 leaves each of the other slots without a drawable.
        title.setCompoundDrawablesWithIntrinsicBounds(0, entry.getIcon(), 0, 0);
        TextView description = new TextView(context);
        description.setText(entry.getDescription());
        page.addView(title);
        page.addView(description);
        // The adapter must add the page to the container before returning it; the pager does not
        // add it.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
