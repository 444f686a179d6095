/*
 * Coalesces list updates before handing them to the next sink. At most one insert, remove or
 * change range is held pending. A new event that extends it is folded in, and any other event
 * first flushes it. Moves are never held. Callers must call dispatchLastEvent when a run of
 * updates ends, because the last pending range is otherwise never forwarded.
 */
package app.list.batch;

/**
 * A ListUpdateSink that batches consecutive update events of the same kind
 * before forwarding them to the next sink.
 */
public final class BatchingListUpdater implements ListUpdateSink {

    private static final int TYPE_NONE = 0;
    private static final int TYPE_ADD = 1;
    private static final int TYPE_REMOVE = 2;
    private static final int TYPE_CHANGE = 3;

    public final ListUpdateSink next;

    /**
     * Position and count matter only while the type is not TYPE_NONE, and the payload only for
     * TYPE_CHANGE.
     */
    public int pendingType =TYPE_NONE;
    public int pendingPosition = -1;
    public int pendingCount = -1;
    public Object pendingPayload = null;

    public BatchingListUpdater(ListUpdateSink next) {
        this.next = next;
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        // Flushing first keeps the pending range ahead of the move, so the next sink sees events
        // in their original order.
        dispatchLastEvent();
        next.onMoved(fromPosition, toPosition);
    }

    @Override
    public final void onInserted(int position, int count) {
        // An insert merges when it starts inside or just after the pending one. For example, a
        // pending add at 5 count 3 followed by an add at 8 count 2 becomes an add at 5 count 5,
        // while an add at 4 is not merged.
        if (pendingType == TYPE_ADD && position >= pendingPosition
                && position <= pendingPosition + pendingCount) {
            // inside the pending insertion, extend the range
            pendingCount += count;
            pendingPosition = Math.min(position, pendingPosition);
            return;
        }
        dispatchLastEvent();
        pendingPosition = position;
        pendingCount = count;
        pendingType = TYPE_ADD;
    }

    @Override
    public final void onRemoved(int position, int count) {
        // A remove merges when the pending start lies inside or at the end of the new range. For
        // example, a pending remove at 5 count 2 followed by a remove at 3 count 2 becomes a
        // remove at 3 count 4.
        if (pendingType == TYPE_REMOVE && pendingPosition >= position
                && pendingPosition <= position + count) {
            pendingCount += count;
            pendingPosition = position;
            return;
        }
        dispatchLastEvent();
        pendingPosition = position;
        pendingCount = count;
        pendingType = TYPE_REMOVE;

    }

    @Override
    public final void onChanged(int position, int count, Object payload) {
        // Changes merge only when the ranges overlap or touch and the payload is the same object.
        // For example, a pending change at 10 count 5 plus a change at 13 count 4 becomes a change
        // at 10 count 7.
        if (pendingType == TYPE_CHANGE
                && !(position > pendingPosition + pendingCount
                || position + count < pendingPosition || pendingPayload != payload)) {
            // merge the overlapping ranges
            int previousEnd = pendingPosition + pendingCount;
            pendingPosition = Math.min(position, pendingPosition);
            pendingCount = Math.max(previousEnd, position + count) - pendingPosition;
            return;
        }
        dispatchLastEvent();
        pendingPosition = position;
        pendingCount = count;
        pendingPayload = payload;
        pendingType = TYPE_CHANGE;
    }

    /**
     * Returns at once when nothing is pending, so extra calls are harmless.
     */
    public final void dispatchLastEvent() {
        if (pendingType == TYPE_NONE) {
            return;
        }
        final ListUpdateSink next = this.next;
        switch (pendingType) {
            case TYPE_ADD:
                next.onInserted(pendingPosition, pendingCount);
                break;
            case TYPE_REMOVE:
                next.onRemoved(pendingPosition, pendingCount);
                break;
            case TYPE_CHANGE:
                next.onChanged(pendingPosition, pendingCount, pendingPayload);
                break;
        }
        // Clearing the payload drops its reference; position and count stay stale but are ignored
        // until a new event sets the type.
        pendingPayload = null;
        pendingType = TYPE_NONE;
    }
}
