/*
 * Collects AutoCloseable subscriptions in the order they are added and closes them in that same
 * order.
 */
package signals;

import java.util.ArrayList;
import java.util.List;

/**
 * The subscriptions a view model keeps while its screen shows it; closing it ends them all.
 */
public final class SignalFlow implements AutoCloseable {
    private final List<AutoCloseable> disposables = new ArrayList<>();

    public void addDisposable(AutoCloseable disposable) {
        disposables.add(disposable);
    }

    /**
     * Clearing after the loop makes a second close do nothing; a close that throws ends the loop
     * there and skips the clear.
     */
    @Override
    public void close() throws Exception {
        for (AutoCloseable disposable : disposables) {
            disposable.close();
        }
        disposables.clear();
    }
}
