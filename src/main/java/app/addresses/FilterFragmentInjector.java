package app.addresses;

/**
 * The fragment component as the address filter fragment's injector asks for it.
 */
public interface FilterFragmentInjector {
}
