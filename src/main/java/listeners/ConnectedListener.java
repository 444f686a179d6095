package listeners;

/** Told when a service client has connected. */
public interface ConnectedListener {
}
