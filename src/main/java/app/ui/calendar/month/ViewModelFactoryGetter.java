package app.ui.calendar.month;

import d.i_2;

import rf.a_2;

import sf.o_2;

/**
 * Supplies the activity's default view model factory to the lazy view model.
 */
public final class ViewModelFactoryGetter extends o_2 implements a_2 {
    public final i_2 componentActivity;

    public ViewModelFactoryGetter(i_2 componentActivity) {
        super(0);
        this.componentActivity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.componentActivity.l();
    }
}
