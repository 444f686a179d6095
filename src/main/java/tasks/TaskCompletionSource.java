package tasks;

/** A {@link TaskSource} under the name the app set id client uses; its task is the source's result. */
public class TaskCompletionSource<T> extends TaskSource<T> {
    /**
     * Superclass field initializers run first, so result already exists here and task refers to
     * that same object.
     */
    public final Task task = result;
}
