/*
 * A Function0 that holds the given i_2 and returns its m() on each invoke; InputDialogActivity
 * passes it as the fourth d0_2 argument.
 */
package app.ui.onboarding;

import d.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExtrasProvider extends Lambda implements Function0 {
    public final i_2 $this_viewModels;

    public ExtrasProvider(i_2 componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.m();
    }
}
