/*
 * Routes a tap by mode to one of five actions on an untyped owner and payload. The actions are
 * choosing a promotion option, dialing a store, opening an order's product, selecting a rating
 * filter, or reporting an add event.
 */
package app.promotion;

import app.binding.FilterResultsBinding;

import adapters.ProductAdapter;

import app.model.LocalizadorTiendaModel;
import app.model.PedidosModel;

import app.orderlist.OrderAdapter;

import app.router.Navigation;

import ui.adapters.StoreListAdapter;

import ui.ratings.FilterResultsActivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RadioButton;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;
    public final int mode;

    /**
     * Mode 0 expects a PromotionOptionAdapter and JSONObject, mode 1 a StoreListAdapter and
     * LocalizadorTiendaModel, mode 2 an OrderAdapter and PedidosModel, mode 3 a
     * FilterResultsActivity and FilterResultsBinding, and any other mode a ProductAdapter and
     * JSONObject.
     */
    public DispatchClickListener(Object owner, int mode, Object payload) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                PromotionOptionAdapter optionAdapter = (PromotionOptionAdapter) this.owner;
                // The dialog is dismissed first, then the listener gets the "activePromotion"
                // event with the payload built by PromotionOptionAdapter.
                optionAdapter.dialog.dismiss();
                optionAdapter.listener.onEvent("activePromotion", (JSONObject) this.payload);
                break;
            case 1:
                StoreListAdapter storeListAdapter = (StoreListAdapter) this.owner;
                Context context = storeListAdapter.context;
                LocalizadorTiendaModel localizadorTiendaModel = (LocalizadorTiendaModel) this.payload;
                // Area code and number are joined with no separator, so "55" and "12345678" give
                // "tel:5512345678".
                String phone = localizadorTiendaModel.getLadaPhone() + localizadorTiendaModel.getNumberPhone();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(phone, "phone");
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:" + phone));
                context.startActivity(intent);
                break;
            case 2:
                OrderAdapter orderAdapter = (OrderAdapter) this.owner;
                Context context2 = orderAdapter.context;
                Navigation.Navigator.openProductDetail(context2, ((PedidosModel) this.payload).product.id);
                break;
            case 3:
                int zero = FilterResultsActivity.DEFAULT_MODE;
                FilterResultsBinding filterResultsBinding = (FilterResultsBinding) this.payload;
                // Selects radio button r5 on the owning activity with the value 5.
                RadioButton radioButtonR5 = filterResultsBinding.r5;
                Intrinsics.checkNotNullExpressionValue(radioButtonR5, "r5");
                ((FilterResultsActivity) this.owner).selectRadio(radioButtonR5, 5);
                break;
            // Every mode above 3 lands here and sends an "add" event with the payload to the
            // product adapter's listener.
            default:
                ((ProductAdapter) this.owner).listener.onEvent("add", (JSONObject) this.payload);
                break;
        }
    }
}
