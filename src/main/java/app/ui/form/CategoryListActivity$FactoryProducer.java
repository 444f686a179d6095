/*
 * Returns the activity's default view-model factory each time it is invoked; CategoryListActivity
 * passes one to ViewModelLazy, which uses that factory to build CategoryViewModel.
 */
package app.ui.form;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class CategoryListActivity$FactoryProducer extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public CategoryListActivity$FactoryProducer(ComponentActivityRef componentActivityRef) {
        super(0);
        this.activity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.activity.defaultViewModelFactory();
    }
}
