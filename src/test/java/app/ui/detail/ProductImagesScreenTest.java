/*
 * Opens TutorialActivity with a SKU, three images and a starting position of 2, then checks the
 * pager, its counter and the share action. The position extra is one-based: 2 opens on the item at
 * index 1. The counter shows the current page number, a fixed middle string and the total. The
 * share button starts a chooser that wraps the actual share intent.
 */
package app.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.R;
import app.model.ProductImages;

/** The product images screen pages through the images it is given and counts the page shown; its share action offers the product. */
@RunWith(RobolectricTestRunner.class)
public class ProductImagesScreenTest {
    @Test
    public void opensOnTheChosenImageAndCountsIt() {
        ArrayList<ProductImages> images = new ArrayList<>();
        images.add(new ProductImages("http://127.0.0.1/a.jpg", 2));
        images.add(new ProductImages("http://127.0.0.1/b.jpg", 2));
        images.add(new ProductImages("http://127.0.0.1/c.jpg", 2));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class);
        // The extras use the same keys the screen reads its SKU, images and starting position by.
        intent.putExtra("3835", "SKU-7");
        intent.putExtra("3837", images);
        intent.putExtra("3839", 2);
        TutorialActivity screen = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();

        ViewPager pager = screen.findViewById(R.id.images_pager);
        assertEquals(3, pager.getAdapter().getCount());
        // Position 2 from the intent lands on index 1, so the position is counted from one.
        assertEquals(1, pager.getCurrentItem());
        TextView counter = screen.findViewById(R.id.images_counter);
        // Index 1 is shown as page 2 of 3, joined by the fixed middle string.
        assertEquals("2" + "3830" + "3", counter.getText().toString());

        // Moving the pager updates the counter at once, with no looper idling, so the counter
        // follows page changes directly.
        pager.setCurrentItem(2);
        assertEquals("3" + "3830" + "3", counter.getText().toString());

        // The share action offers the product's address.
        screen.findViewById(R.id.images_share).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The started intent is a chooser; its EXTRA_INTENT is the share itself, whose text is the
        // product address built from the SKU extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("https://www.store.example/producto/SKU-7", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
