/*
 * A singleton whose one query delegates, on every call, to the AndroidX executor's instance, so a
 * delegate set there is followed.
 */
package executor;

/** Shrunk name of AndroidX's ArchTaskExecutor: tells whether the caller runs on the main thread; hands on to the library's own. */
public final class ArchTaskExecutor {
    private static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();

    private ArchTaskExecutor() {
    }

    public static ArchTaskExecutor getInstance() {
        return INSTANCE;
    }

    public boolean isMainThread() {
        return androidx.arch.core.executor.ArchTaskExecutor.getInstance().isMainThread();
    }
}
