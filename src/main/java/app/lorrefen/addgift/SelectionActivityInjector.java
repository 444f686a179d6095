package app.lorrefen.addgift;

/**
 * The component as the option selection screen's injection callback asks for it.
 */
public interface SelectionActivityInjector {
}
