package telemetry;

/** The sink that a search client configuration hands its HTTP log to. */
public interface Logger {
}
