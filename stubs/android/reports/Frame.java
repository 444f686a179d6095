package reports;

/** Stand-in for the crash-reporting SDK's report model (an outside SDK): one stack frame. */
public final class Frame {
    public final String symbol;
    public final String file;
    public final long pc;
    public final long offset;
    public final int importance;

    public Frame(String symbol, String file, long pc, long offset, int importance) {
        this.symbol = symbol;
        this.file = file;
        this.pc = pc;
        this.offset = offset;
        this.importance = importance;
    }
}
