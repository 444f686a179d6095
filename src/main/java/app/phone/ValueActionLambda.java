/*
 * Submits the state's current string to the view model when invoked, together with the captured
 * limit and query argument.
 */
package app.phone;

import Q.k0_2;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

public final class ValueActionLambda implements kotlin.jvm.functions.Function0 {

    public final PhoneNumberViewModel navigator;

    public final k0_2 state;

    public final String queryArg;

    public final int limit;

    public ValueActionLambda(PhoneNumberViewModel navigator, k0_2 state, String queryArg, int limit) {
        this.navigator = navigator;
        this.state = state;
        this.queryArg = queryArg;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        String value = (String) state.getValue();
        // The value is read at call time, not when the lambda is built; the call order is value,
        // limit, queryArg, unlike the constructor's order.
        this.navigator.submitValue(value, limit, queryArg);
        return ef.Unit.INSTANCE;
    }
}
