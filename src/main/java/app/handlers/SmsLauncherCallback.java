/*
 * Passes each consent intent it receives straight to the launcher given at construction and
 * returns the unit value, doing nothing else.
 */
package app.handlers;

import android.content.Intent;

import ef.E_2;

/** Hands the SMS consent intent that the retriever received to the launcher, which starts the consent screen. */
public final class SmsLauncherCallback implements kotlin.jvm.functions.Function1<Intent, E_2> {
    public final e.f_2<Intent, ?> launcher;

    /** The int is the index the compiler gave this callback among the screen's lambdas; it is not used. */
    public SmsLauncherCallback(int index, e.f_2<Intent, ?> launcher) {
        this.launcher = launcher;
    }

    @Override
    public E_2 invoke(Intent consentIntent) {
        // Each call launches again, so two received intents give two launches.
        launcher.launch(consentIntent);
        return E_2.a;
    }
}
