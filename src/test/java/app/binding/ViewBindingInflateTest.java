/*
 * Inflates views through app code in a plain Robolectric context and checks what they expose.
 * Helpers.addSectionHeader must add a three-child section whose middle row shows the given text.
 * ImageTextBinding.inflate must hand back the same views that its root finds by id.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;
import app.util2.Helpers;

/** The first-commit bindings' inflate: each finds the views of its layout, as their callers read them. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingInflateTest {

    @Test
    public void sectionHeaderRowShowsItsTextThroughTheBottomNavBinding() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout section = new LinearLayout(context);

        Helpers.addSectionHeader(context, section, "Telefono 1", false);

        // The header adds three children with the labelled row at index 1; changing either breaks
        // the cast and the lookup below.
        assertEquals(3, section.getChildCount());
        ViewGroup row = (ViewGroup) section.getChildAt(1);
        TextView label = row.findViewById(R.id.label_view);
        assertEquals("Telefono 1", label.getText().toString());
    }

    @Test
    public void imageTextInflateFindsTheIconAndTitleOfItsLayout() {
        ImageTextBinding binding = ImageTextBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));

        LinearLayout root = (LinearLayout) binding.getRoot();
        // assertSame rather than equality: the binding's fields must be the very views in its
        // inflated tree.
        assertSame(root.findViewById(R.id.icon_view), binding.icon);
        assertSame(root.findViewById(R.id.label_text), binding.title);
    }
}
