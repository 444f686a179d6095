/*
 * Keeps the arguments of PhoneScreens.PhoneForm apart from the composer and mask, forwards them on
 * each invoke, and returns Unit.
 */
package app.phone;

import Ef.L_2;

import Q.i1_2;
import Q.k0_2;

import android.app.Activity;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

public final class StateContentLambda implements kotlin.jvm.functions.Function2 {
    public final PhoneNumberViewModel navigator;
    /**
     * Typed i1_2 but filled from a k0_2 in the constructor; invoke casts it back to k0_2 for
     * PhoneForm.
     */
    public final i1_2 state;
    public final androidx.appcompat.app.AlertDialog delegate;
    public final String label;
    public final Activity activity;
    public final kotlin.jvm.functions.Function1 onBack;
    public final int flags;

    public StateContentLambda(PhoneNumberViewModel navigator, k0_2 state, androidx.appcompat.app.AlertDialog delegate, String label, Activity activity, kotlin.jvm.functions.Function1 onBack, int flags) {
        this.navigator = navigator;
        this.state = state;
        this.delegate = delegate;
        this.label = label;
        this.activity = activity;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Q.Composer c = (Q.Composer) composer;
        ((Integer) flag).intValue();
        // The mask passed on is the captured flags with bit 0 set, so 0 becomes 1, then run
        // through L_2.w; the int given to invoke does not affect it.
        int localFlags = L_2.w(flags | 1);
        kotlin.jvm.functions.Function1 localOnBack = onBack;
        k0_2 localState = (k0_2) state;
        PhoneScreens.PhoneForm(navigator, localState, delegate, label, activity, localOnBack, c, localFlags);
        return ef.Unit.INSTANCE;
    }
}
