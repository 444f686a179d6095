package a0;

/** What a scope's callback is handed. */
public interface ScopeInput {
}
