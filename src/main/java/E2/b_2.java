/*
 * Lets subclasses supply a pager's page count and each page's fragment through two abstract
 * methods. The library calls the final overrides, which forward to them.
 */
package E2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/** ViewPager2's FragmentStateAdapter with its item count (f) and page factory (u) under shrunk names. */
public abstract class b_2 extends FragmentStateAdapter {
    public b_2(Q1.o_2 activity) {
        super(activity);
    }

    public abstract int f();

    /**
     * position runs from 0 to f() minus one, as the library only asks for pages within the item
     * count.
     */
    public abstract Q1.h_2 u(int position);

    @Override
    public final int getItemCount() {
        return f();
    }

    @NonNull
    @Override
    public final Fragment createFragment(int position) {
        return u(position);
    }
}
