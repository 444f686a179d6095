/*
 * Builds a real address book on the test server through the API repository. It then shows the
 * address list sheet over that book in a bare activity and inspects the rows and the add entry.
 * Addresses are created with POST and read back with GET, so the sheet receives the book exactly
 * as the server returns it. The selected address is passed by id, and a test listener records
 * every sheet action.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.MainApplication;
import app.R;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.connectivity.repository.ApiRepository;
import app.dialog.SheetListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** The address list sheet over the user's address book from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AddressListSheetTest extends ServerTest {
    private ApiRepository repository;
    private String bearer;

    @Before
    public void setUp() throws Exception {
        repository = ((ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component()).apiRepository();
        // Requests made directly through the repository carry this header value as their
        // authorization.
        bearer = "Bearer " + server.accounts.issueToken("ana@example.com");
    }

    /**
     * Runs one suspend repository call to completion on the test thread. The lambda hands
     * runBlocking's continuation to the call, and the untyped result is cast to whatever type the
     * caller expects.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    /**
     * Every listed field starts as an empty string. Then street, exterior number and postal code
     * are set, and put replaces the empty exterior number. The method returns the id the server
     * puts under data.
     */
    private String create(String street) throws Exception {
        JSONObject address = new JSONObject();
        for (String field : new String[]{"nombre", "pais", "estado", "ciudad", "colonia", "codigoPostal", "numeroExterior",
                "numeroInterior", "telefono", "entreCalles", "referencias", "municipio", "accesibilidad"}) {
            address.put(field, "");
        }
        address.put("calle", street).put("numeroExterior", "10").put("codigoPostal", "06700");
        RequestBody body = RequestBody.create(address.toString(), MediaType.get("application/json; charset=utf-8"));
        ApiResult<ResponseBody> created = run(c -> repository.post("app/v1/address", body, bearer, c));
        // string() reads the response body; the id is taken from data.id.
        return new JSONObject(created.data.string()).getJSONObject("data").getString("id");
    }

    @Test
    public void listsTheBookWithTheSelectedAddressMarkedAndTheAddEntryReachesTheScreen() throws Exception {
        create("Reforma");
        // Created second, so it follows Reforma in the book and is the one passed as selected.
        String selected = create("Insurgentes");
        ApiResult<ResponseBody> listed = run(c -> repository.get("app/v1/address", bearer, c));
        JSONArray book = new JSONObject(listed.data.string()).getJSONObject("data").getJSONArray("address");

        List<BottomSheetDialogFragment> actions = new ArrayList<>();
        SheetListener screen = new SheetListener() {
            @Override
            public void onBottomSheetAction(BottomSheetDialogFragment sheet, JSONObject data) {
                actions.add(sheet);
            }
        };
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AddressListSheet sheet = new AddressListSheet(screen, book, selected);
        sheet.show(activity.getSupportFragmentManager(), "addresses");
        // Idling the main looper runs the pending fragment transaction, so the sheet's view
        // exists.
        shadowOf(Looper.getMainLooper()).idle();

        View root = sheet.requireView();
        RecyclerView list = root.findViewById(R.id.addresses_menu_list);
        // With no window there is no layout pass, so measure and layout are forced to make the
        // RecyclerView bind view holders. Without them, findViewHolderForAdapterPosition would
        // find nothing to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The list holds two addresses plus one extra row, and the row at position 2 reports view
        // type 2.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(2, list.getAdapter().getItemViewType(2));
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // Row text starts with the street followed by the exterior number, so Reforma and 10 give
        // Reforma 10.
        assertTrue(((TextView) first.findViewById(R.id.address_text)).getText().toString().startsWith("Reforma 10"));
        assertFalse(((RadioButton) first.findViewById(R.id.address_selected)).isChecked());
        assertTrue(((RadioButton) second.findViewById(R.id.address_selected)).isChecked());

        // Clicking the add entry must call the listener exactly once, passing the sheet itself.
        root.findViewById(R.id.add_addresses).performClick();
        assertEquals(1, actions.size());
        assertSame(sheet, actions.get(0));
    }
}
