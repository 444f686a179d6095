/*
 * Binds a header label to the stored postal code and opens an address picker from the header's
 * action. The constructor runs refresh at once, and update is the same refresh. The action reads
 * the access token, GETs the address list with a timeout and, on success, opens AddressListSheet
 * with the list and the current code. onActionClick and handleClick only forward to that action.
 */
package app.wishlist2;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import org.json.JSONArray;
import org.json.JSONObject;

import app.connectivity.repository.ApiRepository;
import app.dialog.SheetListener;
import app.dialogs.AddressListSheet;
import app.network.PreferencesManager;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function1;

/**
 * The screens' header with the delivery postal code: shows the stored one, and its action lists the
 * user's addresses in the address sheet to pick another.
 */
public final class ActionBarController {
    private final Activity activity;
    private final TextView label;
    private final PreferencesManager preferences;
    private final ApiRepository repository;
    /**
     * Stored as Object; the sheet receives it only when it implements SheetListener, and receives
     * null otherwise.
     */
    private final Object listener;

    public ActionBarController(Activity activity, TextView label, PreferencesManager preferences, ApiRepository repository, Object listener) {
        this.activity = activity;
        this.label = label;
        this.preferences = preferences;
        this.repository = repository;
        this.listener = listener;
        // Runs last, after every field is assigned, because refresh reads both preferences and
        // label.
        refresh();
    }

    /** Shows the stored postal code, when there is one. */
    public final void refresh() {
        String postalCode = preferences.getString("cp");
        // An empty stored code leaves the label's current text in place instead of blanking it.
        if (!postalCode.isEmpty()) {
            label.setText(postalCode);
        }
    }

    /** The refresh under the name the item detail's event dispatcher calls it by. */
    public final void update() {
        refresh();
    }

    /** Reads the user's addresses and shows them in the address sheet. */
    public final void onActionClicked() {
        String token = "Bearer " + preferences.getString("access_token");
        Function1<kotlin.coroutines.Continuation<Object>, Object> request = c -> repository.get("app/v1/address", token, c);
        LiveData<?> addresses = JsonHelper.requestWithTimeout(request);
        // activity must be a LifecycleOwner here and a FragmentActivity below, or the casts throw;
        // each click adds another observer.
        addresses.observe((LifecycleOwner) activity, value -> {
            ApiResult<?> result = (ApiResult<?>) value;
            // Any state other than success ends quietly, with no sheet and no message.
            if (result.state != ApiResult.State.SUCCESS) return;
            try {
                // Expects the addresses under data.address. A missing key or bad JSON throws, the
                // catch below handles it, and no sheet appears.
                JSONArray list = new JSONObject(((ResponseBody) result.data).string()).getJSONObject("data").getJSONArray("address");
                SheetListener sheetListener = listener instanceof SheetListener ? (SheetListener) listener : null;
                new AddressListSheet(sheetListener, list, preferences.getString("cp"))
                        .show(((FragmentActivity) activity).getSupportFragmentManager(), "addresses");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /** The action under the name some screens call it by. */
    public final void onActionClick() {
        onActionClicked();
    }

    /** The action under the name the navigation listener calls it by. */
    public final void handleClick() {
        onActionClicked();
    }
}
