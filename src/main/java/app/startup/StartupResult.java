package app.startup;

/** The outcome of the start's work, handed to a result handler. */
public final class StartupResult {
}
