package events;

/** A status log's listener as its add step names it. */
public interface Item extends Listener {
}
