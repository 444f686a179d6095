package listeners;

/** Told when a service client failed to connect. */
public interface FailedListener {
}
