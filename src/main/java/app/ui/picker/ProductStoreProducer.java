package app.ui.picker;

import d.i_2;

import rf.a_2;

import sf.o_2;

/**
 * Supplies the activity's ViewModelStore, used to scope the ProductViewModel.
 */
public final class ProductStoreProducer extends o_2 implements a_2 {
   public final i_2 activity;

    public ProductStoreProducer(i_2 activity) {
        super(0);
      this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.w();
    }
}
