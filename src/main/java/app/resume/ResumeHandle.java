package app.resume;

import kotlin.coroutines.Continuation;

/** Where a suspended call resumes. */
public interface ResumeHandle<T> extends Continuation<T> {
}
