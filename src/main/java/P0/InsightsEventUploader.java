/*
 * Moves events from the local EventQueue to the remote uploader and puts back any that fail. e
 * takes every queued event, hands the list to d, then adds back each event whose status falls
 * outside 200 to 299. d sends the events one at a time through distantRepository.send and collects
 * each answer in order. Both methods can suspend: each keeps its progress in its own frame object,
 * so it can return when send or d suspends and carry on later at label 1.
 */
package P0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.insights.upload.SendEventsContinuation;
import app.insights.upload.UploadAllContinuation;
import app.search.client.model.insights.InsightsEvent;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import queue.EventQueue;

/**
 * The insights library's uploader, under its shrunk package: sends the events waiting in the
 * queue through the insights client; those the service does not take wait again.
 */
public final class InsightsEventUploader {
    public final EventQueue localRepository;
    public final upload.InsightsEventUploader distantRepository;

    public InsightsEventUploader(EventQueue localRepository, upload.InsightsEventUploader distantRepository) {
        this.localRepository = localRepository;
        this.distantRepository = distantRepository;
    }

    /**
     * Uploads every waiting event (suspending form); answers each event with its HTTP status, and
     * queues again the events not answered with a 2xx status.
     */
    public final Object e(Continuation completion) {
        UploadAllContinuation frame;
        if (completion instanceof UploadAllContinuation
                && (((UploadAllContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (UploadAllContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UploadAllContinuation(this, completion);
        }
        Object answers;
        InsightsEventUploader uploader;
        if (frame.label == 0) {
            // throwOnFailure rethrows if the result holds a failure, so an exception from the step
            // being resumed surfaces here.
            ResultKt.throwOnFailure(frame.result);
            uploader = this;
            frame.currentUploader = uploader;
            frame.savedUploader = uploader;
            frame.label = 1;
            // label is set to 1 before d is called, so that if d suspends, the resumption lands in
            // the label-1 branch with d's list in result.
            answers = d(localRepository.takeAll(), frame);
            if (answers == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answers;
            }
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            uploader = frame.savedUploader;
            answers = frame.result;
        } else {
            // Any label other than 0 or 1 means the frame was resumed out of order.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (Object answer : (List<?>) answers) {
            Pair<?, ?> sent = (Pair<?, ?>) answer;
            int status = (Integer) sent.getSecond();
            // For example, answers [(e1, 200), (e2, 503), (e3, 302)] put e2 and e3 back; a status
            // of 299 stays out and 300 goes back. The whole list is returned, failed answers
            // included.
            if (status < 200 || status >= 300) {
                uploader.localRepository.add((InsightsEvent) sent.getFirst());
            }
        }
        return answers;
    }

    /** Sends the events one after the other (suspending form); answers each with its HTTP status, in order. */
    public final Object d(List<InsightsEvent> events, Continuation completion) {
        SendEventsContinuation frame;
        if (completion instanceof SendEventsContinuation
                && (((SendEventsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SendEventsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SendEventsContinuation(this, completion);
        }
        InsightsEventUploader uploader;
        Iterator<?> iterator;
        Collection<Object> answers;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            uploader = this;
            iterator = events.iterator();
            // Sized to the number of events. An empty list skips the loop and comes back empty
            // without calling send.
            answers = new ArrayList<>(events.size());
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            uploader = frame.currentUploader;
            iterator = frame.eventIterator;
            answers = frame.eventList;
            // On resumption, result holds the answer of the send that suspended. It is appended
            // first, so the answers stay in event order.
            answers.add(frame.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            InsightsEvent event = (InsightsEvent) iterator.next();
            // The iterator and the list are stored before every send, because a suspension returns
            // out of this method and the loop later continues from these fields.
            frame.currentUploader = uploader;
            frame.eventIterator = iterator;
            frame.events = answers;
            frame.eventList = answers;
            frame.label = 1;
            // Whatever send returns is collected unchanged. e expects each answer to be a Pair of
            // the event and an Integer status.
            Object answer = uploader.distantRepository.send(event, frame);
            if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
            answers.add(answer);
        }
        return answers;
    }
}
