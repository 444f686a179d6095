package app.measurement;

import android.util.Log;

/** Stand-in for the measurement SDK's log: whether a level is written, as Android's log says for its tag. */
public final class MeasurementLog {
    public final String tag;

    public MeasurementLog(String tag) {
        this.tag = tag;
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable(tag, level);
    }
}
