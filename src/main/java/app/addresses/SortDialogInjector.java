package app.addresses;

/**
 * The fragment component as the address sort dialog fragment's injector asks for it.
 */
public interface SortDialogInjector {
}
