/*
 * Hands each added event to every current subscriber. While there are none, events wait in a deque
 * that holds at most capacity of them and drops the oldest first. The next subscriber to join
 * receives them in order, and the buffer is then empty.
 */
package observable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Events handed to their subscribers; while none subscribes, the last few are kept for the first. */
public final class BoundedQueue<T> {
    private final List<Function1<? super T, ?>> subscribers = new ArrayList<>();
    private final ArrayDeque<T> pending = new ArrayDeque<>();
    private final int capacity;

    public BoundedQueue(int capacity) {
        this.capacity = capacity;
    }

    public void add(T event) {
        if (subscribers.isEmpty()) {
            // Example: with capacity 2 and no subscribers, adding x, y, z keeps y and z.
            if (pending.size() == capacity) pending.removeFirst();
            pending.addLast(event);
            return;
        }
        // Iterating over a copy lets a subscriber add or remove subscribers during delivery
        // without a ConcurrentModificationException.
        for (Function1<? super T, ?> subscriber : new ArrayList<>(subscribers)) {
            subscriber.invoke(event);
        }
    }

    public void plusAssign(Function1<? super T, ?> subscriber) {
        // Replays and drains the buffer, so only the first subscriber after an empty spell sees
        // the buffered events.
        subscribers.add(subscriber);
        while (!pending.isEmpty()) subscriber.invoke(pending.removeFirst());
    }

    public void minusAssign(Function1<? super T, ?> subscriber) {
        // Removes one entry matched by equals, so a lambda must be the same instance that was
        // added.
        subscribers.remove(subscriber);
    }
}
