/*
 * Keeps an action code and an untyped target fixed at construction; onClick casts the target only
 * for action 9, passing the sheet itself and a fresh empty JSON object to the sheet's listener,
 * and does nothing for any other code.
 */
package app.click;

import android.view.View;

import app.dialogs.AddressListSheet;

import org.json.JSONObject;

/**
 * Click listener whose action code picks the handler run on the target: 9, the address list
 * sheet's add-address entry, hands the sheet to its listener.
 */
public final class ClickDispatcherB implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickDispatcherB(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (action == 9) {
            AddressListSheet sheet = (AddressListSheet) target;
            sheet.listener.onBottomSheetAction(sheet, new JSONObject());
        }
    }
}
