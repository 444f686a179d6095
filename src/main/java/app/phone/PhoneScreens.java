/*
 * Builds the phone number screen in Compose. PhoneScreen remembers the typed number in a state
 * seeded from the view model, then calls PhoneForm, which shows the label and a text field bound
 * to that state. Each composable ends by handing restart a lambda that calls it again with the
 * same arguments, so the runtime can rerun it alone.
 */
package app.phone;

import Q.k0_2;

import android.app.Activity;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The phone number screen's composables: the screen and its form, each restarted by its restart lambda. */
public final class PhoneScreens {

    private PhoneScreens() {
    }

    /** The phone number screen: its form over the number typed, which starts as the view model's phone. */
    @SuppressWarnings("unchecked")
    public static void PhoneScreen(String label, int queryArg, PhoneNumberViewModel navigator, androidx.appcompat.app.AlertDialog delegate,
                                   Activity activity, Function0 onClick, kotlin.jvm.functions.Function1 onBack, Q.Composer composer, int changed) {
        Q.k c = Q.k.of(composer).n(-1424914520);
        Object state = c.f();
        // Only when the slot holds Q.j_2.a_2.a is a state made from navigator.phone and stored
        // with c.B. Later passes get the same state back, so the user's edits are not replaced by
        // the view model's value.
        if (state == Q.j_2.a_2.a) {
            state = new k0_2<>(SnapshotStateKt.mutableStateOf(navigator.phone, SnapshotStateKt.structuralEqualityPolicy()));
            c.B(state);
        }
        PhoneForm(navigator, (k0_2) state, delegate, label, activity, onBack, c, 0);
        restart(c, new ComposeContentLambda(label, queryArg, navigator, delegate, activity, onClick, onBack, changed));
    }

    /** The phone form: its label over the number's field, whose edits set the state. */
    @SuppressWarnings("unchecked")
    public static void PhoneForm(PhoneNumberViewModel navigator, k0_2 state, androidx.appcompat.app.AlertDialog delegate, String label,
                                 Activity activity, kotlin.jvm.functions.Function1 onBack, Q.Composer composer, int flags) {
        Q.k c = Q.k.of(composer).n(1630577042);
        N.h0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // Each edit writes the new text into the state PhoneScreen remembered, so the field shows
        // it on the next pass.
        kotlin.jvm.functions.Function1<String, Unit> onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        H.i_2.a((String) state.getValue(), onValueChange, null, true, false, null, null, null, true, 0, 0, null, null, null, null, null,
                c, 0, 0, 65276);
        restart(c, new StateContentLambda(navigator, state, delegate, label, activity, onBack, flags));
    }

    private static void restart(Q.k c, Function2<Object, Object, Object> block) {
        ScopeUpdateScope scope = c.composer.endRestartGroup();
        // endRestartGroup may give no scope; then nothing is registered and the composable is not
        // rerun by itself.
        if (scope != null) {
            scope.updateScope((composer, changed) -> {
                block.invoke(Q.k.of(composer), changed);
                return Unit.INSTANCE;
            });
        }
    }
}
