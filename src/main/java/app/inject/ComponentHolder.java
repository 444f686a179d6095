/*
 * Implementers supply only generatedComponent; the default c() forwards to it, meeting ve.b_2.
 */
package app.inject;

/**
 * Something that hands out the generated component which injects it or its children.
 */
public interface ComponentHolder extends ve.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
