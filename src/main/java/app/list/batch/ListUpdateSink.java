/*
 * Receives list updates: a move between two positions, and insertions, removals or changes over a
 * position and count, with changes carrying a payload.
 */
package app.list.batch;

public interface ListUpdateSink {
    void onMoved(int fromPosition, int toPosition);

    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onChanged(int position, int count, Object payload);
}
