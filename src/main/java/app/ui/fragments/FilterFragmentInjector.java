package app.ui.fragments;

/**
 * The fragment component as the brand filter fragment's injector asks for it.
 */
public interface FilterFragmentInjector {
}
