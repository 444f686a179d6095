package app.ui.fragments;

/**
 * The fragment component as the event filter fragment's injector asks for it.
 */
public interface EventFragmentInjector {
}
