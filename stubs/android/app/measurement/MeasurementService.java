package app.measurement;

/** Stand-in for the measurement SDK's service: the id it is configured with and its log. */
public final class MeasurementService {
    public final String configuredId;
    public final MeasurementLog log;

    public MeasurementService(String configuredId, MeasurementLog log) {
        this.configuredId = configuredId;
        this.log = log;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
