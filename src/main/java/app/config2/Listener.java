package app.config2;

/** Told of the configuration's events; every event is optional to handle. */
public interface Listener {
}
