package rollouts;

/** Stand-in for the remote configuration SDK's rollouts source (an outside SDK): registers its subscriber. */
public interface RolloutsSource {
    void register();
}
