/*
 * Supplies the activity's default creation extras whenever it is invoked; CategoryListActivity
 * passes one to ViewModelLazy as the extras producer for CategoryViewModel.
 */
package app.ui.form;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class CategoryListActivity$ExtrasProducer extends LambdaBase implements Callback {
    public final ComponentActivityRef activity;

    public CategoryListActivity$ExtrasProducer(ComponentActivityRef componentActivityRef) {
        super(0);
        this.activity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.activity.defaultCreationExtras();
    }
}
