/*
 * Registers postal code 06700 in the server's catalog, types into the shipping address screen's
 * postal code field, and checks the colony section and the field's error. ShippingAddressFragment
 * is built as an activity, so the test reads its binding and colonies list directly.
 */
package app.ui.home.checkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import app.ServerTest;

/** The shipping address screen: a complete postal code brings its colonies from the server; a short one is flagged. */
@RunWith(RobolectricTestRunner.class)
public class ShippingAddressPostalCodeTest extends ServerTest {
    @Test
    public void completePostalCodeOffersItsColonies() throws Exception {
        // The entry lists two colonies. The screen is expected to offer them followed by an
        // Agregar colonia entry, three items in all.
        server.catalog.postalCodes.put("06700", new JSONObject().put("estado", "CDMX").put("c_estado", 9)
                .put("municipio", "Cuauhtemoc").put("ciudad", "Ciudad de Mexico").put("colonias", new JSONArray().put("Roma Norte").put("Roma Sur")));
        ShippingAddressFragment screen = Robolectric.buildActivity(ShippingAddressFragment.class).setup().get();
        EditText postalCode = screen.binding.postalCodeLayout.getEditText();
        // Two short values are typed in turn. With three digits the colony section must stay GONE.
        postalCode.setText("0");
        postalCode.setText("067");
        assertEquals(View.GONE, screen.binding.colonySection.getVisibility());

        postalCode.setText("06700");
        // Sleeps 10 ms and drains the main looper up to 500 times, about five seconds, until
        // colonies fills. If it never fills, the assertions below fail.
        for (int i = 0; i < 500 && screen.colonies.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("Roma Norte", "Roma Sur", "Agregar colonia"), screen.colonies);
        assertEquals(View.VISIBLE, screen.binding.colonySection.getVisibility());
    }

    @Test
    public void shortPostalCodeShowsMissingDigits() {
        ShippingAddressFragment screen = Robolectric.buildActivity(ShippingAddressFragment.class).setup().get();
        EditText postalCode = screen.binding.postalCodeLayout.getEditText();
        postalCode.setText("0");
        postalCode.setText("067");
        // getError returns a CharSequence. String.valueOf turns it into text, or into the word
        // null if no error was set.
        assertEquals("Faltan dígitos. El código postal debe tener cinco dígitos", String.valueOf(screen.binding.postalCodeLayout.getError()));
    }
}
