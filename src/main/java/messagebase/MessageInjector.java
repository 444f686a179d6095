package messagebase;

/**
 * The component part that injects the message screen, which declares no injected fields.
 */
public interface MessageInjector {
}
