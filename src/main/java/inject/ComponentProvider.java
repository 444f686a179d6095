package inject;

/**
 * An application or activity that hands out its generated component as getComponent.
 */
public interface ComponentProvider {
    Object getComponent();
}
