/*
 * Keeps a list of subscribed callbacks. Subscribing the same callback twice keeps two entries, and
 * each unsubscribe removes one of them, matched by equals.
 */
package observable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** An event stream that its observers subscribe to and leave by handing back the same observer. */
public final class ObservableEvent<T> {
    private final List<Function1<? super T, ?>> subscriptions = new ArrayList<>();

    public void subscribe(Function1<? super T, ?> subscription) {
        subscriptions.add(subscription);
    }

    public void unsubscribe(Function1<? super T, ?> subscription) {
        subscriptions.remove(subscription);
    }
}
