/*
 * Holds an activity so that each zero-argument invoke() calls its m(); ChoiceListActivity passes
 * one to its view model delegate.
 */
package app.ui.form;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasProvider extends Lambda implements Function0 {
    public final i_2 activity;

    public ViewModelExtrasProvider(i_2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.m();
    }
}
