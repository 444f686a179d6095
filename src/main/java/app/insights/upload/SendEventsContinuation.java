/*
 * Holds the suspended state of the uploader's event-sending call so the call can resume later.
 * When resumed, invokeSuspend stores the incoming result, flags label and re-enters uploader.d,
 * passing this object as its continuation. The remaining fields are slots that the re-entered
 * method can read and write; this class itself writes only result and label.
 */
package app.insights.upload;

import P0.InsightsEventUploader;

import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.algolia.instantsearch.insights.internal.uploader.InsightsEventUploader", f = "InsightsEventUploader.kt", l = {28}, m = "sendEvents")
public final class SendEventsContinuation extends ContinuationImpl {
    public InsightsEventUploader currentUploader;
    public Iterator eventIterator;
    public Collection events;
    public Collection eventList;
    public int label;
    public Object result;
    public final InsightsEventUploader uploader;

    public SendEventsContinuation(InsightsEventUploader uploader, Continuation<? super SendEventsContinuation> continuation) {
        super((Continuation) continuation);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin coroutine convention for marking a resumption.
        // This lets the re-entered method tell this object apart from a continuation passed in by
        // a fresh call.
        label |= Integer.MIN_VALUE;
        // Returns whatever uploader.d returns, which under the coroutine convention is either a
        // suspension marker or the call's final value.
        return uploader.d(null, this);
    }
}
