package app.phone;

/**
 * The fragment component as the phone number fragment's injector asks for it.
 */
public interface FragmentComponent {
}
