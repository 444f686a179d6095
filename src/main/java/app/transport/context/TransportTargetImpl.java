/*
 * Immutable target that holds only the backend name given at construction.
 */
package app.transport.context;

/** The transport's own target: the backend, by name, that its stored events are loaded for. */
public final class TransportTargetImpl implements TransportTarget {

	public final String backendName;

	public TransportTargetImpl(String backendName) {
		this.backendName = backendName;
	}
}
