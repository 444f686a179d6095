package app.async;

import java.util.concurrent.Executor;

/** Where a source runs its work. */
public interface Dispatcher extends Executor {
}
