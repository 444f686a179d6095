package app.phone;

/**
 * The fragment component as the phone dialog fragment's injector asks for it.
 */
public interface DialogFragmentComponent {
}
