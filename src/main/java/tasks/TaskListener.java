/*
 * One method, so a lambda can serve; it receives the finished task.
 */
package tasks;

/** Told when a task has finished. */
public interface TaskListener {
    void onComplete(Task task);
}
