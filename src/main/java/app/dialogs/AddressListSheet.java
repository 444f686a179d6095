/*
 * Shows a bottom sheet listing saved addresses, built from a JSONArray of address objects plus a
 * selection string and a SheetListener. onCreateView inflates the list layout and requires the add
 * row, the RecyclerView and the title. It turns each JSON entry into an AddressModel wrapped as a
 * type-1 row and appends one type-2 row after them. It then hands the rows, the selection and the
 * listener to AddressListAdapter.
 */
package app.dialogs;

import app.R;
import app.click.ClickDispatcherB;
import app.dialog.SheetListener;
import app.model.AddressModel;
import support.ViewFinder;
import ui.adapters.AddressListAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AddressListSheet extends BottomSheetDialogFragment {
    public final SheetListener listener;
    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.BottomSheetTheme);
    }

    /**
     * Each element must be an object holding all sixteen keys read in onCreateView; the array
     * itself is only read here.
     */
    public final JSONArray addresses;
    /**
     * Passed untouched to AddressListAdapter; this class does not read it.
     */
    public final String selection;

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            LayoutInflater from = LayoutInflater.from(requireContext());
            // id starts at the add row. Together with id2 it ends up naming whichever lookup
            // failed, so the exception below reports the missing view.
            int id = R.id.add_addresses;
            View inflated = from.inflate(R.layout.bottom_sheet_address_list, null, false);
            LinearLayout linearLayout = (LinearLayout) inflated;
            View find = ViewFinder.find(inflated, R.id.add_addresses);
            if (find != null) {
                int id2 = R.id.addresses_menu_list;
                View find2 = ViewFinder.find(inflated, R.id.addresses_menu_list);
                if (find2 != null) {
                    id2 = R.id.title;
                    if (((TextView) ViewFinder.find(inflated, R.id.title)) != null) {
                        ((ConstraintLayout) find).setOnClickListener(new ClickDispatcherB(9, this));
                        JSONArray jSONArray = new JSONArray();
                        JSONArray jSONArray2 = this.addresses;
                        int length = jSONArray2.length();
                        // A non-object element, or a missing or null key, makes getJSONObject or
                        // getString throw JSONException. That aborts building the whole sheet
                        // rather than skipping the entry.
                        for (int i = 0; i < length; i++) {
                            JSONObject jSONObject = jSONArray2.getJSONObject(i);
                            JSONObject jSONObject2 = new JSONObject();
                            String string = jSONObject.getString("id");
                            String string2 = jSONObject.getString("nombre");
                            String string3 = jSONObject.getString("pais");
                            String string4 = jSONObject.getString("estado");
                            String string5 = jSONObject.getString("ciudad");
                            String string6 = jSONObject.getString("colonia");
                            String string7 = jSONObject.getString("calle");
                            String string8 = jSONObject.getString("codigoPostal");
                            String string9 = jSONObject.getString("numeroExterior");
                            String string10 = jSONObject.getString("numeroInterior");
                            String string11 = jSONObject.getString("telefono");
                            String string12 = jSONObject.getString("entreCalles");
                            String string13 = jSONObject.getString("referencias");
                            String string14 = jSONObject.getString("municipio");
                            String string15 = jSONObject.getString("accesibilidad");
                            String string16 = jSONObject.getString("direccion");
                            // an empty street falls back to the full address
                            if ("".equals(string7)) {
                                string7 = string16;
                            }
                            AddressModel addressModel = new AddressModel(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, null, false, 458752);
                            // Each address becomes a wrapper whose type key is 1 and whose model
                            // key holds the AddressModel object itself.
                            jSONObject2.put("type", 1);
                            jSONObject2.put("model", addressModel);
                            jSONArray.put(jSONObject2);
                        }
                        // Exactly one type-2 entry is appended after the addresses, so even an
                        // empty input array yields one row.
                        JSONObject jSONObject3 = new JSONObject();
                        jSONObject3.put("type", 2);
                        jSONArray.put(jSONObject3);
                        Context requireContext = requireContext();
                        String str2 = this.selection;
                        SheetListener sheetListener = this.listener;
                        ((RecyclerView) find2).setAdapter(new AddressListAdapter(requireContext, jSONArray, str2, sheetListener));
                        return linearLayout;
                    }
                }
                // Reached when the list or the title is missing; copying id2 makes the message
                // name that view instead of the add row.
                id = id2;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflated.getResources().getResourceName(id)));
        } catch (Throwable th) {
            // rethrow lets checked exceptions such as JSONException leave onCreateView as they
            // are, even though its signature declares none.
            throw rethrow(th);
        }
    }

    public AddressListSheet(SheetListener sheetListener, JSONArray jSONArray, String str) {
        this.listener = sheetListener;
        this.addresses = jSONArray;
        this.selection = str;
    }

    /**
     * The cast to T is erased at runtime, so this throws th unchanged; the RuntimeException return
     * type only lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
