package network;

import androidx.lifecycle.LiveData;

import net.jalvovia.JsonHelper;

import rf.l_2;

/**
 * Runs a request block as live data, under the name the credit verification screen calls it by.
 */
public final class RequestRunner {

    private RequestRunner() {
    }

    public static LiveData toLiveData(l_2 request) {
        return JsonHelper.requestWithTimeout(request);
    }
}
