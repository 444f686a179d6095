package tasks;

/**
 * Stand-in for the Play services task library's completion listener (an outside SDK that no
 * registry here serves): told when a pending task has finished.
 */
public interface CompletionListener {
    void onComplete(PendingTask task);
}
