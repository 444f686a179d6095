/*
 * Binder stub that carries the task source which StatusStub completes when a result transaction
 * arrives.
 */
package app.measurement;

import runtime.strings.StringLookup;

import tasks.TaskSource;

public final class CallbackStub extends BaseStatusStub {
    public final TaskSource callback;

    public CallbackStub(TaskSource callback) {
        this.callback = callback;
        attachInterface(this, StringLookup.get("1775"));
    }
}
