package components;

/**
 * What a component creator may look its dependencies up in.
 */
public interface ComponentLookup {
}
