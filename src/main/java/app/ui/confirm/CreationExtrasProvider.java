/*
 * Zero-argument function returning m() of the stored activity reference; ConfirmActivity hands it
 * to ViewModelLazy as the creation-extras producer.
 */
package app.ui.confirm;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final i_2 activity;

    public CreationExtrasProvider(i_2 componentActivityRef) {
        super(0);
        this.activity = componentActivityRef;
    }

    @Override
    public final Object invoke() {
        return this.activity.m();
    }
}
