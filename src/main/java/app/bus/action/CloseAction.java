package app.bus.action;

/** Asks the panel it is posted to to close. */
public final class CloseAction {
}
