package modules;

/**
 * The activity component as the choice list screen's injector asks for it.
 */
public interface ModuleComponent {
}
