package app.ui.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;
import app.base.ApiClient;
import stubs.server.StubServer;

/** The gift table cart's confirm screen: its entries loaded from the cart, the checkbox required, then the entries sent to open a checkout. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmScreenTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        server.giftTables.carts.put("c1", new JSONObject().put("id", "c1").put("gift_table_id", "t1").put("customer_sears_id", "guest1")
                .put("message", "").put("products", new JSONArray()
                        .put(new JSONObject().put("product_id", "p1").put("variant_id", "v1").put("children_sku", "p1-azul").put("quantity", 2))));
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
    }

    private StubServer.Call await(String path) throws InterruptedException {
        StubServer.Call call = null;
        for (int i = 0; i < 300 && call == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            call = server.last(path);
        }
        return call;
    }

    @Ignore("onCreate asks getSystemService for the loading dialog's inflater under a hidden key (StringLookup \"2685\"), which returns null; see README, issue 9")
    @Test
    public void theCartIsLoadedAndOnlyAConfirmedCheckboxSendsItsEntries() throws Exception {
        // The extras (under the code's own keys) carry the guest's name, the cart id, the table code and its label.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmActivity.class);
        intent.putExtra("2678", "Ana");
        intent.putExtra("2680", "c1");
        intent.putExtra("2681", "t1");
        intent.putExtra("2682", "Boda");
        ConfirmActivity screen = Robolectric.buildActivity(ConfirmActivity.class, intent).setup().get();

        assertNotNull(await("gift-table/v1/gift-table-cart/c1"));
        StubServer.Call details = await("products/v1/products");
        assertNotNull(details);
        assertTrue(details.query.get("filter_by[id]").endsWith("p1"));

        View warning = screen.findViewById(R.id.warning);
        View confirm = screen.findViewById(R.id.confirm_purchase);
        confirm.performClick();
        assertEquals(View.VISIBLE, warning.getVisibility());
        assertNull(server.last("caja/api/inicio/mesa-regalos"));

        ((CheckBox) screen.findViewById(R.id.check_box)).setChecked(true);
        confirm.performClick();
        assertEquals(View.GONE, warning.getVisibility());
        StubServer.Call sent = null;
        for (int i = 0; i < 300 && sent == null; i++) {
            Thread.sleep(10);
            sent = server.last("caja/api/inicio/mesa-regalos");
        }
        assertNotNull(sent);
        JSONObject line = sent.json().getJSONArray("2675").getJSONObject(0);
        assertEquals("p1", line.getString("2666"));
        assertEquals(2, line.getInt("2667"));
        assertEquals("p1-azul", line.getString("2668"));
        assertEquals("c1", sent.json().getString("2670"));
    }
}
