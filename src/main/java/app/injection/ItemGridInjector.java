package app.injection;

/**
 * The activity component as the item grid screen's injector asks for it.
 */
public interface ItemGridInjector {
}
