/*
 * Names one step of a pipeline, with the name fixed at construction.
 */
package H7;

/** Shrunk name of the HTTP client library's PipelinePhase: a named step of a pipeline. */
public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
