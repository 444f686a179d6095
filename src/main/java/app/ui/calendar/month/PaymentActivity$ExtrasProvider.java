package app.ui.calendar.month;

import d.i_2;

import rf.a_2;

import sf.o_2;

/**
 * Lazy supplier handing the activity's creation extras to ViewModelLazy.
 */
public final class PaymentActivity$ExtrasProvider extends o_2 implements a_2 {
    public final i_2 $this_viewModels;

    public PaymentActivity$ExtrasProvider(i_2 componentActivityRef) {
        super(0);
        this.$this_viewModels = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.m();
    }
}
