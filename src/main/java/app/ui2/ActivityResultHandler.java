/*
 * Serves two unrelated callbacks through one object, casting target to whatever type the called
 * method needs. a() handles an activity result when target is a ProductFragment. e() applies the
 * opto-electronic transfer function when target is a ColorSpace.Rgb.
 */
package app.ui2;

import android.graphics.ColorSpace;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler implements g.b_2, k0.i_2 {
    public final Object target;

    public ActivityResultHandler(Object obj) {
        this.target = obj;
    }

    @Override
    public void a(Object obj) {
        g.a_2 result = (g.a_2) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        // -1 is Activity.RESULT_OK; any other result code is ignored.
        if (result.u == -1) {
            ProductFragment productFragment = (ProductFragment) this.target;
            BottomSheetDialogFragment bottomSheet = productFragment.bottomSheetAddToCart;
            if (bottomSheet != null) {
                bottomSheet.dismiss();
                // The sheet is dismissed before addToCart runs, so the cart action happens with
                // the sheet already closed.
                productFragment.addToCart();
                return;
            }
            // Reached only when bottomSheetAddToCart was never assigned; the call always throws,
            // so throw null never runs.
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetAddToCart");
            throw null;
        }
    }

    @Override
    public double e(double d) {
        return ((ColorSpace.Rgb) this.target).getOetf().applyAsDouble(d);
    }
}
