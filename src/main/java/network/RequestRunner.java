/*
 * Static entry point that turns a request function into LiveData by passing it straight to
 * JsonHelper.requestWithTimeout; the private constructor keeps it from being instantiated.
 */
package network;

import androidx.lifecycle.LiveData;

import net.jalvovia.JsonHelper;

import kotlin.jvm.functions.Function1;

/**
 * Runs a request block as live data, under the name the credit verification screen calls it by.
 */
public final class RequestRunner {

    private RequestRunner() {
    }

    public static LiveData toLiveData(Function1 request) {
        return JsonHelper.requestWithTimeout(request);
    }
}
