/*
 * Pager adapter that builds one vertical page for each menu section, with one TextView per option
 * title in the section's option order. The page view is added to the container and returned as its
 * key, and destroyItem removes it again.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import app.model.MenuSection;
import app.model.SimpleListModel;
import listeners.DialogShowListener;

/**
 * The lobby's section pager: one page per section, listing the titles of its options.
 */
public final class SectionAdapter extends PagerAdapter {
    private final Context context;
    private final List<MenuSection> sections;
    private final DialogShowListener listener;

    public SectionAdapter(Context context, List<MenuSection> sections, DialogShowListener listener) {
        this.context = context;
        this.sections = sections;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return sections.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches because the key that instantiateItem returns is the page view itself.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        // A section with no options still gets a page, which is empty, because getCount counts
        // sections.
        for (SimpleListModel option : sections.get(position).getOptions()) {
            TextView text = new TextView(context);
            text.setText(option.getTitle());
            page.addView(text);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
