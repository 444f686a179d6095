package lobbybase;

/**
 * The component part that injects the share screen, which declares no injected fields.
 */
public interface ShareInjector {
}
