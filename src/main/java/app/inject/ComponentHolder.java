package app.inject;

/**
 * Something that hands out the generated component which injects it or its children.
 */
public interface ComponentHolder {
    Object generatedComponent();
}
