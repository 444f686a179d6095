/*
 * Sends the store locator's subsidiary requests through JsonHelper.requestWithTimeout and checks
 * both the query the server received and what the view model builds from the answer. setUp seeds
 * two stores, and only the first carries SKU-7, so the SKU request must return one store and the
 * unfiltered request both. The LiveData result is awaited by pumping the main looper. The body's
 * data array is then set as viewModel.markers, and MapViewModel.setState turns it into locations.
 */
package app.storelocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.viewmodel.MapViewModel;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import okhttp3.ResponseBody;

/** The store locator's requests, as the location picker and the map tabs send them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoreLocatorRequestTest extends ServerTest {
    private MapViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server.catalog.stores.add(new JSONObject().put("id", "1").put("name", "Centro").put("state", "CDMX")
                .put("latitude", "19.43").put("longitude", "-99.13").put("skus", new JSONArray().put("SKU-7")));
        server.catalog.stores.add(new JSONObject().put("id", "2").put("name", "Norte").put("state", "Nuevo Leon")
                .put("latitude", "25.67").put("longitude", "-100.31").put("skus", new JSONArray()));
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        viewModel = (MapViewModel) component.viewModel(MapViewModel.class);
    }

    @SuppressWarnings("unchecked")
    private static ApiResult<ResponseBody> observe(LiveData<?> liveData) throws InterruptedException {
        AtomicReference<Object> value = new AtomicReference<>();
        // observeForever needs no lifecycle owner, so the value is captured without any activity.
        liveData.observeForever(value::set);
        for (int i = 0; i < 500 && value.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(value.get());
        return (ApiResult<ResponseBody>) value.get();
    }

    @Test
    public void storesOfOneProductAreAskedBySkuAndBecomeLocations() throws Exception {
        ApiResult<ResponseBody> result = observe(JsonHelper.requestWithTimeout(new FetchSubsidiariesBySku(viewModel, "SKU-7", null)));

        // server.last returns the most recent request to that path, whose query must carry the SKU
        // the request was built with.
        assertEquals("SKU-7", server.last("sellers/v1/subsidiaries").query.get("sku"));
        assertEquals(ApiResult.State.SUCCESS, result.state);
        // The markers must be set before setState, which here builds the locations from them; the
        // one store with SKU-7 gives one location, Centro.
        viewModel.markers = new JSONObject(result.data.string()).getJSONArray("data");
        MapViewModel.setState(viewModel, 1);
        assertEquals(1, viewModel.locations.size());
        assertEquals("Centro", viewModel.locations.get(0).getName());
    }

    @Test
    public void allStoresAreAskedWithoutFilter() throws Exception {
        ApiResult<ResponseBody> result = observe(JsonHelper.requestWithTimeout(new FetchAllSubsidiaries(viewModel, null)));

        // No sku parameter is sent at all, so the server returns both seeded stores.
        assertEquals(null, server.last("sellers/v1/subsidiaries").query.get("sku"));
        assertEquals(2, new JSONObject(result.data.string()).getJSONArray("data").length());
    }
}
