/*
 * Holds the MeasurementHost that a ServiceQuery reaches through its client.
 */
package measurement;

/** A part of the host that queries the measurement service. */
public final class QueryClient {
    public final MeasurementHost host;

    public QueryClient(MeasurementHost host) {
        this.host = host;
    }
}
