/*
 * Wraps a value with a handled flag so that LiveData delivering it again does not run the handler
 * a second time.
 */
package events;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A value that live data hands on once: an observer that already had it does not get it again. */
public final class Event<T> {
    private final T content;
    /**
     * Set by the first observer that handles the event. The flag is shared, so a second observer
     * of the same event skips it.
     */
    private boolean handled;

    public Event(T content) {
        this.content = content;
    }

    /** Passes the content of each event not yet handled to the handler. */
    public static final class EventObserver<T> implements Observer<Event<T>> {
        private final Function1<? super T, Unit> handler;

        public EventObserver(Function1<? super T, Unit> handler) {
            this.handler = handler;
        }

        @Override
        public void onChanged(Event<T> event) {
            if (event != null && !event.handled) {
                // Marked before the handler runs, so a handler that throws still leaves the event
                // consumed.
                event.handled = true;
                handler.invoke(event.content);
            }
        }
    }
}
