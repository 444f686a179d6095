package tasks;

/** The completion side of a task that a service's reply finishes: a {@link ResultSource} under the name the measurement clients use. */
public class TaskSource<T> extends ResultSource<T> {
}
