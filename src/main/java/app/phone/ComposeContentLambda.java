/*
 * Holds every argument of PhoneScreens.PhoneScreen except the composer and mask. On each invoke it
 * calls PhoneScreen with those values plus the composer it is given, and returns Unit.
 */
package app.phone;

import android.app.Activity;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

// Composable lambda
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int queryArg;
    public final PhoneNumberViewModel navigator;
    public final androidx.appcompat.app.AlertDialog delegate;
    public final Activity activity;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onBack;
    /**
     * Changed-bit mask captured at construction; invoke always sets its lowest bit before passing
     * it on.
     */
    public final int changedBits;

    public ComposeContentLambda(String label, int queryArg, PhoneNumberViewModel navigator,
                                androidx.appcompat.app.AlertDialog delegate, Activity activity,
                                kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onBack, int changedBits) {
        this.label = label;
        this.queryArg = queryArg;
        this.navigator = navigator;
        this.delegate = delegate;
        this.activity = activity;
        this.onClick = onClick;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Q.Composer c = (Q.Composer) composer;
        ((Integer) flags).intValue();
        // The mask comes from the captured changedBits, not from the incoming int, with bit 0
        // forced on: 6 becomes 7 before Ef.L_2.w is applied.
        int localChanged = Ef.L_2.w(changedBits | 1);
        // Argument order matches the constructor, with the composer and the computed mask appended
        // last.
        PhoneScreens.PhoneScreen(label, queryArg, navigator, delegate, activity, onClick, onBack, c, localChanged);
        return ef.Unit.INSTANCE;
    }
}
