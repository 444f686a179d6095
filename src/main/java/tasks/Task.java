package tasks;

/** A pending result as the listeners that are told of it name it. */
public abstract class Task extends PendingResult {
}
