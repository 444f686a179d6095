/*
 * A one-method interface returning the generated component typed as Object, so callers cast it.
 */
package components;

/**
 * An application or activity that hands out its generated component as getGeneratedComponent.
 */
public interface GeneratedComponentOwner {
    Object getGeneratedComponent();
}
