/*
 * Sends marketing events through a nested Logger that prefixes every log line with the app's
 * package name. logPurchase adds the currency code to the caller's Bundle and logs a fixed
 * purchase event with the amount as a double. The static log writes a flat key=value line without
 * needing an instance.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * The app's event logger for the marketing events (content views, payment info, purchases) and
 * the key-value events of the cart. No marketing service is reached from here; each event goes to
 * the device log.
 */
public final class EventLogger {
    private static final String TAG = "EventLogger";

    public final Logger logger;

    public EventLogger(Context context) {
        this.logger = new Logger(context.getPackageName());
    }

    public void logEvent(String name, Bundle params) {
        logger.logEvent(name, params);
    }

    public void logPurchase(BigDecimal amount, Currency currency, Bundle params) {
        // This writes into the caller's Bundle, so that Bundle carries fb_currency afterwards too.
        params.putString("fb_currency", currency.getCurrencyCode());
        // The amount goes in as valueToSum, so 19.99 is logged as the number 19.99, ahead of the
        // Bundle.
        logger.logEvent("fb_mobile_purchase", amount.doubleValue(), params);
    }

    /** Logs an event whose parameters are given as key, value, key, value... */
    public static void log(String name, Object... keyValues) {
        StringBuilder text = new StringBuilder(name);
        // Pairs are read two at a time, and an odd trailing key is dropped. For example, log("x",
        // "a", 1, "b") logs only "x a=1".
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            text.append(' ').append(keyValues[i]).append('=').append(keyValues[i + 1]);
        }
        Log.d(TAG, text.toString());
    }

    /** Writes the events of one app. */
    public static final class Logger {
        public final String appId;

        Logger(String appId) {
            this.appId = appId;
        }

        public void logEvent(String name, Bundle params) {
            Log.d(TAG, appId + " " + name + " " + params);
        }

        public void logEvent(String name, double valueToSum, Bundle params) {
            Log.d(TAG, appId + " " + name + " " + valueToSum + " " + params);
        }
    }
}
