/*
 * Turns a postal-zoning lookup result into the fragment's colony list and shows the colony
 * section, or shows the fragment's error when the lookup fails.
 */
package app.dialog.ui;

import android.view.View;

import app.model.PostalZoningResponse;
import app.ui.home.checkout.ShippingAddressFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.jalvovia.ApiResult;

/**
 * The shipping address screen's colonies result (kind 0): the postal code's colonies, then the
 * manual-entry option ("Agregar colonia", as the address form offers it), in the colony section; a
 * failed lookup shows the general error.
 */
public final class ShippingAddressCallback implements Function1<Object, Object> {
    public final int kind;
    public final ShippingAddressFragment fragment;

    public ShippingAddressCallback(int kind, ShippingAddressFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        ApiResult<?> result = (ApiResult<?>) value;
        // A non-success state, a null body and a body whose isSuccess is false all take the error
        // branch below.
        PostalZoningResponse zoning = result.state == ApiResult.State.SUCCESS ? (PostalZoningResponse) result.data : null;
        if (zoning == null || !zoning.isSuccess()) {
            fragment.showError();
            return Unit.INSTANCE;
        }
        // Copies the neighborhoods into a new list so the appended option stays out of the
        // response's list; [A, B] becomes [A, B, Agregar colonia], with the option always last.
        fragment.colonies = new ArrayList<>(zoning.getNeighborhoods());
        fragment.colonies.add("Agregar colonia");
        fragment.binding.colonySection.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
