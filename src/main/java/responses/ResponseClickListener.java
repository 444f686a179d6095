/*
 * onClick switches on the kind fixed at construction and casts target to the type that kind
 * expects, so a target of another type fails with ClassCastException on the first tap. Kinds not
 * listed do nothing.
 */
package responses;

import android.view.View;

import app.address.AddressAdapter;
import app.ui.form.EntryFormActivity;
import app.ui.map.MapTabsActivity;
import app.ui.onboarding.HelpActivity;

import org.json.JSONObject;

/**
 * Click listener of the help screen's back button (kind 3), the map tabs' back button (kind 5), the
 * address list's "add address" card (kind 2) and the entry form's second person option (kind 14).
 */
public final class ResponseClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ResponseClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 2:
                ((AddressAdapter) obj).clickListener.onAction("nuevaDireccion", new JSONObject());
                return;
            case 3:
                ((HelpActivity) obj).finish();
                return;
            case 5:
                ((MapTabsActivity) obj).finish();
                return;
            case 14:
                ((EntryFormActivity) obj).binding.rbOption1.setChecked(false);
                return;
            default:
                return;
        }
    }
}
