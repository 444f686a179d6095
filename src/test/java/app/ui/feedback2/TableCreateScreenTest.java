/*
 * Checks, under Robolectric, that the create-table screen started with an empty intent shows its
 * header title, and that the header's action button starts the category list once an access token
 * is stored.
 */
package app.ui.feedback2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.R;
import app.base.ApplicationComponent;
import app.ui.form.CategoryListActivity;

/** The create-table screen, as the lobby opens it, leads a signed-in user into the table's form. */
@RunWith(RobolectricTestRunner.class)
public class TableCreateScreenTest {
    @Test
    public void createButtonOpensTheCategoryListForASignedInUser() {
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
        // The token goes into the component's preferences before the activity is built, so it is
        // already present when setup() runs the screen's lifecycle methods.
        component.preferencesManager().putString("access_token", "token-ana");

        // The lobby opens it with no extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TableCreateActivity.class);
        TableCreateActivity screen = Robolectric.buildActivity(TableCreateActivity.class, intent).setup().get();
        // The title is compared with the resource text exactly as given.
        assertEquals("3747", ((TextView) screen.findViewById(R.id.header).findViewById(R.id.title)).getText().toString());

        // The action button is looked up inside the header view. getNextStartedActivity returns
        // the intent the click handed to startActivity, or null if nothing was started.
        screen.findViewById(R.id.header).findViewById(R.id.action_button).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CategoryListActivity.class.getName(), next.getComponent().getClassName());
    }
}
