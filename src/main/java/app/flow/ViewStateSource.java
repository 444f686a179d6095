/*
 * Declares a source of loading, result and error streams that can report errors, await a result,
 * and expose its dispatcher and scope.
 */
package app.flow;

import app.async.Dispatcher;
import concurrent.TaskScope;
import app.resume.ResumeHandle;
import app.state.StateStream;

public interface ViewStateSource<R> {

    StateStream<Boolean> getLoading();

    StateStream<R> getResult();

    StateStream<Throwable> getError();

    void reportError(String message);

    Object await(ResumeHandle<? super R> resumeHandle);

    Dispatcher getDispatcher();

    TaskScope getScope();

}
