/*
 * Holds the suspended state of the uploader's upload-all call. When resumed, invokeSuspend records
 * the result, flags label and re-enters uploader.e with this object. The two uploader slots are
 * there for the re-entered method to keep values across a suspension.
 */
package app.insights.upload;

import P0.InsightsEventUploader;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.algolia.instantsearch.insights.internal.uploader.InsightsEventUploader", f = "InsightsEventUploader.kt", l = {22}, m = "uploadAll")
public final class UploadAllContinuation extends ContinuationImpl {
    public InsightsEventUploader currentUploader;
    public InsightsEventUploader savedUploader;
    public int label;
    public Object result;
    public final InsightsEventUploader uploader;

    public UploadAllContinuation(InsightsEventUploader uploader, Continuation<? super UploadAllContinuation> continuation) {
        super((Continuation) continuation);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption by the coroutine convention, so the callee reuses this
        // object instead of treating it as a new caller's continuation.
        label |= Integer.MIN_VALUE;
        return uploader.e(this);
    }
}
