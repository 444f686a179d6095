/*
 * Provides one composable function: it reads the local context from the composition and, through a
 * DisposableEffect keyed on that context, keeps a broadcast receiver registered exactly as long as
 * the effect lives.
 */
package sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Listens, while in the composition, for the SMS the retriever hands over, and gives its consent
 * intent (the screen that lets the user share the SMS) to onSmsIntent.
 */
public final class SmsRetrieverKt {

    private SmsRetrieverKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SmsRetrieverListener(kotlin.jvm.functions.Function1 onSmsIntent, Q.j_2 composer, int changed) {
        Composer c = Q.k.real(composer);
        Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Keyed on context: a new context unregisters the old receiver and registers a fresh one,
        // and leaving the composition runs the returned unregister.
        EffectsKt.DisposableEffect(context, scope -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context received, Intent intent) {
                    // A missing consent intent gives null, and that broadcast is dropped without
                    // calling onSmsIntent.
                    Intent consent = intent.getParcelableExtra(Ca.a_2.EXTRA_CONSENT_INTENT, Intent.class);
                    if (consent != null) {
                        onSmsIntent.invoke(consent);
                    }
                }
            };
            // Only senders holding the named permission can deliver. The receiver is exported so
            // broadcasts from outside the app arrive, and the null handler runs onReceive on the
            // main thread.
            context.registerReceiver(receiver, new IntentFilter(Ca.a_2.SMS_RETRIEVED_ACTION),
                    "com.google.android.gms.auth.api.phone.permission.SEND", null, Context.RECEIVER_EXPORTED);
            return (DisposableEffectResult) () -> context.unregisterReceiver(receiver);
        }, c, 0);
    }
}
