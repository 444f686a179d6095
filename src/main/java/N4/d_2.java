/*
 * Has one static entry point. c passes the block unchanged to JsonHelper.requestWithTimeout and
 * returns the LiveData that call produces.
 */
package N4;

import androidx.lifecycle.LiveData;

import net.jalvovia.JsonHelper;
import kotlin.jvm.functions.Function1;

/**
 * Shrunk name of lifecycle's live-data builder (liveData { ... }) as the screens call it: the request
 * block runs while the live data is observed and its result becomes the value; hands on to JsonHelper's.
 */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LiveData c(Function1 block) {
        return JsonHelper.requestWithTimeout(block);
    }
}
