/*
 * Adds no behaviour: its one constructor passes the completion to ContinuationImpl, and the class
 * also carries the d_2 type for callers that expect it.
 */
package kf;

import if_.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Shrunk name of the Kotlin runtime's ContinuationImpl: the state of a suspend function between resumptions, resuming it through invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements d_2<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(d_2 completion) {
        super(completion);
    }
}
