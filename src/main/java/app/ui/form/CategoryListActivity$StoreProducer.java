/*
 * Returns the activity's view-model store each time it is invoked, so the CategoryViewModel that
 * ViewModelLazy creates is kept in that store.
 */
package app.ui.form;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class CategoryListActivity$StoreProducer extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public CategoryListActivity$StoreProducer(ComponentActivityRef componentActivityRef) {
        super(0);
        this.activity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.activity.viewModelStore();
    }
}
