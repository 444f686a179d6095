/*
 * Adapts ViewPager's PagerAdapter to four abstract methods. Each overridden callback is final and
 * forwards straight to one of them, so subclasses supply a to d and cannot override the originals.
 */
package C2;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/** ViewPager's PagerAdapter with its page callbacks under shrunk names. */
public abstract class a_2 extends PagerAdapter {
    public abstract void a(ViewGroup container, Object object);

    public abstract int b();

    public abstract Object c(ViewGroup container, int position);

    public abstract boolean d(View view, Object object);

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // The position is dropped; a gets only the container and the page object to remove.
        a(container, object);
    }

    @Override
    public final int getCount() {
        return b();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // The object that c returns is the page key that d later receives to match against a view.
        return c(container, position);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return d(view, object);
    }
}
