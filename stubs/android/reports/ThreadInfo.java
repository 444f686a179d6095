package reports;

import java.util.List;

/** Stand-in for the crash-reporting SDK's report model (an outside SDK): a thread and its frames. */
public final class ThreadInfo {
    public final int importance;
    public final String name;
    public final List frames;

    public ThreadInfo(int importance, String name, List frames) {
        this.importance = importance;
        this.name = name;
        this.frames = frames;
    }
}
