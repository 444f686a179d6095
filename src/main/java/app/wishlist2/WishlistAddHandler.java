/*
 * Callback that receives the ApiResult of a wishlist add request. On the first state constant
 * (ordinal 0) it shows an add confirmation snackbar when isWishlisted is true; ordinals 1 and 2
 * pass silently, and any other state throws NoBranchException.
 */
package app.wishlist2;

import android.content.Context;
import android.view.View;

import app.dialogs.CustomSnackbar;

import functions.Callback2;

import core.UnitResult;

import errors.NoBranchException;

import listeners.DialogShowListener;

import net.jalvovia.ApiResult;

import okhttp3.ResponseBody;

public final class WishlistAddHandler implements Callback2 {
    public final boolean isWishlisted;
    public final Context context;
    public final View view;
    public final DialogShowListener product;

    public WishlistAddHandler(boolean isWishlisted, Context context, View view, DialogShowListener product) {
        this.isWishlisted = isWishlisted;
        this.context = context;
        this.view = view;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult apiResult = (ApiResult) obj;
        ApiResult.State actionState = apiResult.state;
        ResponseBody responseBody = (ResponseBody) apiResult.data;
        // States are matched by ordinal, so reordering the ApiResult.State constants changes which
        // state produces the snackbar.
        int ordinal = actionState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                throw new NoBranchException();
            }
        } else if (this.isWishlisted) {
            new CustomSnackbar(this.context, this.view, this.product).show(2, "¡Agregado a tu lista de deseos!");
        }
        // Every handled state returns UnitResult.INSTANCE as the Callback2 result.
        return UnitResult.INSTANCE;
    }
}
