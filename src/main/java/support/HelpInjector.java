package support;

/**
 * The activity component as the help screen's injector asks for it.
 */
public interface HelpInjector {
}
