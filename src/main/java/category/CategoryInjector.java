package category;

/**
 * The activity component as the category list screen's injector asks for it.
 */
public interface CategoryInjector {
}
