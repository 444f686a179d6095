package lb;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the Play services task library's TaskExecutors under its shrunk name (an outside SDK that no registry here serves): {@code a} runs on the main thread. */
public final class k {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private k() {
    }
}
