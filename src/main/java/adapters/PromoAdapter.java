/*
 * Adapter for paging with one page per tab position. Each page is an empty full-size FrameLayout,
 * and binding moves one of two shared layouts into it. Because a view has only one parent, a
 * layout is detached from wherever it sits before it is added, so each layout appears on only one
 * page at a time.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/** The pages of a product's promotions: tab 1 shows the top promotion layout, tab 2 the bottom one. */
public final class PromoAdapter extends RecyclerView.Adapter<PromoAdapter.PageHolder> {
    public final FragmentActivity activity;
    public final List<Integer> tabPositions;
    public final LinearLayout topLayout;
    public final LinearLayout bottomLayout;
    public final String productId;

    public PromoAdapter(FragmentActivity activity, List<Integer> tabPositions, LinearLayout topLayout, LinearLayout bottomLayout, String productId) {
        this.activity = activity;
        this.tabPositions = tabPositions;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.productId = productId;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout page = new FrameLayout(activity);
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PageHolder(page);
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        // Emptied first, so a recycled page does not keep the layout from its last bind.
        holder.page.removeAllViews();
        // Any value other than 2 picks the top layout. For example, positions [1, 2] show the top
        // layout, then the bottom one.
        LinearLayout layout = tabPositions.get(position) == 2 ? bottomLayout : topLayout;
        // A missing layout leaves the page blank.
        if (layout == null) return;
        // addView throws IllegalStateException for a child that already has a parent, so the
        // layout is detached first.
        if (layout.getParent() != null) ((ViewGroup) layout.getParent()).removeView(layout);
        holder.page.addView(layout);
    }

    @Override
    public int getItemCount() {
        // One page per entry in tabPositions, so the list's size sets the page count.
        return tabPositions.size();
    }

    public static final class PageHolder extends RecyclerView.ViewHolder {
        public final FrameLayout page;

        public PageHolder(View view) {
            super(view);
            page = (FrameLayout) view;
        }
    }
}
