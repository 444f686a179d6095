/*
 * Dispatches a click according to its mode. Mode 0 sends "activate" with an address row's JSON to
 * AddressAdapter's listener. Mode 1 passes a search item to a three-argument Kotlin callback. Mode
 * 2 hands a Dialog to DialogListener.Defaults.dialogActions. Mode 3 selects the second option on a
 * filter screen. Every other mode sends "mesa" to a table adapter listener.
 */
package app.address;

import app.addresses.AddressSelectorEvents;

import app.binding.FilterBinding;

import app.dialog.DialogListener;

import app.table.TableAdapter;

import ui.ratings.FilterResultsActivity;

import app.ui.search.algolia.BuscadorAlgolia;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;

import org.json.JSONObject;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class AddressDialogListener implements View.OnClickListener {
  public final int mode;
  public final Object target;
  public final Object argument;

  public AddressDialogListener(Object target, int mode, Object argument) {
    this.mode = mode;
    this.target = target;
    this.argument = argument;
  }


  @Override
  public void onClick(View view) {
    switch (mode) {
      case 0:
        // Gesture Addresses
        ((AddressAdapter) target).clickListener
            .onAction("activate", ((JSONObject) argument));
        break;
      case 1:
        // Gesture Search
        Function3 handler = (Function3) target;
        BuscadorAlgolia item = (BuscadorAlgolia) this.argument;
        // The target has to be a Function3 that accepts a BuscadorAlgolia, the ITEM_CLICK action
        // and a null third argument.
        handler.invoke(item, AddressSelectorEvents.Action.ITEM_CLICK, null);
        return;
      case 2:
        // Dialog
        DialogListener.Defaults.dialogActions((DialogListener) target, (Dialog) argument, 0, 1, 6);
        return;
      case 3:
        // Filters
        int p = FilterResultsActivity.DEFAULT_MODE;
        RadioButton r2 = ((FilterBinding) argument).radioOption2;
        // This fails before selectRadio if the binding's second radio option is null.
        Intrinsics.checkNotNullExpressionValue(r2, "r2");
        ((FilterResultsActivity) target).selectRadio(r2, 2);
        return;
      default:
        final TableAdapter tableAdapter = (TableAdapter) target;
        final JSONObject jsonObject = (JSONObject) argument;
        tableAdapter.listener
            .onAction("mesa", jsonObject);

    }
  }

}
