/*
 * Callback that receives the ApiResult of a wishlist remove request, with the same branching as
 * WishlistAddHandler but a removal message. Only the ordinal 0 state with isWishlisted true shows
 * a snackbar; ordinals 1 and 2 do nothing, and any other state throws NoBranchException.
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

public final class WishlistRemoveHandler implements Callback2 {
    public final boolean isWishlisted;
    public final Context context;
    public final View view;
    public final DialogShowListener product;

    public WishlistRemoveHandler(boolean isWishlisted, Context context, View view, DialogShowListener product) {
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
        int ordinal = actionState.ordinal();
        // Matching by ordinal ties the snackbar to the position of the state constant, not its
        // name.
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                throw new NoBranchException();
            }
        } else if (this.isWishlisted) {
            // The context, view and product given at construction are passed straight to
            // CustomSnackbar.
            new CustomSnackbar(this.context, this.view, this.product).show(3, "¡Eliminado de tu lista de deseos!");
        }
        return UnitResult.INSTANCE;
    }
}
