package reports;

/** Stand-in for the crash-reporting SDK's report model (an outside SDK): a file attached to a report. */
public final class ReportFile {
    public final String filename;
    public final byte[] contents;

    public ReportFile(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
