package lb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services task library's task implementation under its shrunk name (an
 * outside SDK that no registry here serves): a task that has not completed until s completes it (false if it
 * already was); a success listener added with a is told on its executor once it has.
 */
public final class z_2<T> {
    private boolean complete;
    private final List<Runnable> onSuccess = new ArrayList<>();

    /**
     * Takes no result, so success listeners get null; the library's Task passes the result it was
     * set.
     */
    public boolean s() {
        if (complete) return false;
        complete = true;
        for (Runnable listener : onSuccess) listener.run();
        onSuccess.clear();
        return true;
    }

    public z_2<T> a(Executor executor, Object listener) {
        Runnable tell = () -> executor.execute(() -> {
            if (listener instanceof f_2) ((f_2) listener).c(null);
        });
        if (complete) tell.run();
        else onSuccess.add(tell);
        return this;
    }
}
