package if_;

import kotlin.coroutines.Continuation;

/** Shrunk name of the Kotlin runtime's Continuation: what a suspended call resumes, with its context. */
public interface d_2<T> extends Continuation<T> {
}
