package tracker;

import measurement.Logger;

/**
 * Stand-in for the measurement service's connection (an outside SDK): the bound service, when it
 * is, the log and the count of calls made through it.
 */
public final class ServiceConnector {
    public TrackerService service;
    public int calls;
    private final Logger logger = new Logger("FA");

    public Logger log() {
        return logger;
    }

    public void afterCall() {
        calls++;
    }
}
