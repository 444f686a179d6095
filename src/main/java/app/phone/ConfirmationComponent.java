package app.phone;

/**
 * The activity component as the confirmation screen's injector asks for it.
 */
public interface ConfirmationComponent {
}
