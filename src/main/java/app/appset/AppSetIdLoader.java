/*
 * Each run builds a new WorkTask from the client and the completion source and runs it directly.
 * The work therefore happens on whichever thread runs this loader.
 */
package app.appset;

import app.measurement.WorkTask;

import tasks.TaskCompletionSource;

/** Loads the local app set id into a task: the id store's issue-or-reuse run (WorkTask kind 0). */
public final class AppSetIdLoader implements Runnable {
    public final LocalAppSetIdClient client;
    public final TaskCompletionSource source;

    public AppSetIdLoader(LocalAppSetIdClient client, TaskCompletionSource source) {
        this.client = client;
        this.source = source;
    }

    @Override
    public void run() {
        new WorkTask(client, source).run();
    }
}
