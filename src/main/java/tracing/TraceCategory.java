/*
 * Stats is the only constant; Tracer.Sink.begin uses it as a telemetry key.
 */
package tracing;

/** The parts the search library traces. */
public enum TraceCategory {
    Stats
}
