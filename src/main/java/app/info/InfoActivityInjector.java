package app.info;

/**
 * The component as the credit info screen's injection callback asks for it.
 */
public interface InfoActivityInjector {
}
