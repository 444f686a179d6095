/*
 * Returns the activity's creation extras whenever invoked; DetailActivity passes it as the extras
 * producer of its ViewModelLazy.
 */
package app.ui.feedback;

import activity.ComponentActivityRef;

import functions.Callback;

import runtime.LambdaBase;

public final class ExtrasProvider extends LambdaBase implements Callback {
    public final ComponentActivityRef $this_viewModels;

    public ExtrasProvider(ComponentActivityRef componentActivityRef) {
        // Zero is the arity of invoke, which takes no arguments.
        super(0);
        this.$this_viewModels = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.getCreationExtras();
    }
}
